// Stand-in for Compose UI: FocusStateImpl.
package S0;

public enum FocusStateImpl implements w_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
