// Stand-in for Compose UI graphics: Outline.Rounded under this name.
package U0;

public final class D_2 extends E_2 {
    public final T0.RoundRect a;

    public D_2(T0.RoundRect roundRect) {
        this.a = roundRect;
    }
}
