// Stand-in for Compose UI: FocusRequester under this name.
package S0;

public class t_2 extends focus.FocusRequester {

    /** Whether the requester holds focus captured. */
    public boolean captured;

    /** freeFocus: releases captured focus; false when there was none. */
    public boolean b() {
        boolean was = captured;
        captured = false;
        return was;
    }
}
