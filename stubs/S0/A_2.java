// Stand-in for Compose UI: FocusTargetNode under this name (kind 0x400), with its focus state.
package S0;

public class A_2 extends N0.o_2 {
    public FocusStateImpl state = FocusStateImpl.Inactive;
    /** Whether its focus properties still let it take focus. */
    public boolean canFocus = true;

    public A_2() {
        Z = 0x400;
    }

    /** invalidateFocus: a target that can no longer take focus gives it up. */
    public void M0() {
        if (!canFocus) {
            state = FocusStateImpl.Inactive;
        }
    }

    /** focusState. */
    public FocusStateImpl L0() {
        return state;
    }
}
