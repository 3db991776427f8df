// Stand-in for Compose UI graphics: Outline.Rectangle under this name.
package U0;

public final class C_2 extends E_2 {
    public final T0.Rect a;

    public C_2(T0.Rect rect) {
        this.a = rect;
    }
}
