// Stand-in for the flutter_stripe and mobile_scanner plugins: a holder of the view's context or of the
// scanner's event sink (Y).
package app.platform;

public class m0_2 {
    public final Object Y;

    public m0_2(Object Y) {
        this.Y = Y;
    }

    /** Hands a scanner event to the Dart side's event sink. */
    public void K(java.util.Map event) {
        ((messaging.EventEmitter) Y).emit(event);
    }
}
