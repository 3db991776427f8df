// Stand-in for Compose UI: the view tree's owners under this name, the lifecycle owner in a.
package n1;

public final class m {
    public final androidx.lifecycle.H_2 a;

    public m(androidx.lifecycle.H_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
