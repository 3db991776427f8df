// Stand-in for the mobile_scanner Flutter plugin: the scanner, with its barcode handler in Y.
package S9;

public final class b_2 {
    public final Object Y;

    public b_2(app.platform.m0_2 barcodeHandler) {
        this.Y = barcodeHandler;
    }
}
