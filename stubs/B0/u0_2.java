// Stand-in for Compose UI: AndroidUiFrameClock under this name, its Choreographer in Y.
package B0;

public final class u0_2 {
    public final Object Y;

    public u0_2(android.view.Choreographer choreographer) {
        this.Y = choreographer;
    }
}
