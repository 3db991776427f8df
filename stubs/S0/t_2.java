// Stand-in for Compose UI: FocusRequester under this name, b() being requestFocus.
package S0;

public class t_2 extends focus.FocusRequester {

    /** Whether the requester holds focus captured. */
    public boolean captured;

    public void b() {
        requestFocus();
    }

    /** Releases captured focus; false when there was none. */
    public boolean freeFocus() {
        boolean was = captured;
        captured = false;
        return was;
    }
}
