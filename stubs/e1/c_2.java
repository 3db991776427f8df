// Stand-in for Compose UI: the key event helpers under this name.
package e1;

public final class c_2 {
    /** type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
