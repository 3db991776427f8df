// Stand-in for Compose UI: FocusStateImpl under this name.
package S0;

public enum y_2 {
    Active, ActiveParent, Captured, Inactive
}
