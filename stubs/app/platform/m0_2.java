// Stand-in for the flutter_stripe and mobile_scanner plugins: a holder of the view's context or of the
// scanner's barcode handler (Y).
package app.platform;

public class m0_2 {
    public final Object Y;

    public m0_2(Object Y) {
        this.Y = Y;
    }

    /** Hands a scanner event to the barcode handler, which posts it to the Dart side's event sink. */
    public void K(java.util.Map event) {
        ((DelegateHolder) Y).postOnMainThread(event);
    }
}
