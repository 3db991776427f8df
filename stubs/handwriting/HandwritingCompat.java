// Stand-in for androidx.core: stylus handwriting settings of a view.
package handwriting;

public final class HandwritingCompat {
    public static void disableAutoHandwriting(android.view.View view) {
        view.setAutoHandwritingEnabled(false);
    }
}
