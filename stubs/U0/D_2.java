// Stand-in for Compose UI graphics: Outline.Rounded under this name.
package U0;

public final class D_2 extends E_2 {
    public final T0.d_2 a;

    public D_2(T0.d_2 roundRect) {
        this.a = roundRect;
    }
}
