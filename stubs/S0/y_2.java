// Stand-in for Compose UI: FocusStateImpl under this name.
package S0;

public enum y_2 implements w_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
