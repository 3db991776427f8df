// Stand-in for Compose UI graphics: Outline.Generic under this name, a path.
package U0;

public final class B_2 extends E_2 {
    public final AndroidPath a;

    public B_2(AndroidPath path) {
        this.a = path;
    }
}
