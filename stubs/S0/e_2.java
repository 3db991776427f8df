// Stand-in for Compose UI: a FocusEventModifierNode under this name (kind 0x1000), keeping the last focus state it was told.
package S0;

public class e_2 extends N0.o_2 {
    public FocusStateImpl state;

    public e_2() {
        Z = 0x1000;
    }

    /** onFocusEvent. */
    public void w(FocusStateImpl focusState) {
        state = focusState;
    }
}
