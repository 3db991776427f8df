// Stand-in for Compose UI: the focus manager under this name.
package focus;

public interface FocusManager {
    /** Direction 1 is Next and 2 Previous; false when there is no target that way. */
    boolean moveFocus(int direction);
}
