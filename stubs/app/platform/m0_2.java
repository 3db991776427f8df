// Stand-in for the flutter_stripe plugin: a holder of the view's context (Y).
package app.platform;

public class m0_2 {
    public final Object Y;

    public m0_2(Object Y) {
        this.Y = Y;
    }
}
