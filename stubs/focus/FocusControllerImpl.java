// Stand-in for Compose UI: the focus owner, as the index of the focused one of its targets.
package focus;

public class FocusControllerImpl implements FocusController, FocusManager, app.handles.TaskHandle, FocusTarget {
    public final int targets;
    public int focusedIndex;

    public FocusControllerImpl(int targets, int focusedIndex) {
        this.targets = targets;
        this.focusedIndex = focusedIndex;
    }

    /** Direction 1 is Next and 2 Previous; false when there is no target that way. */
    public boolean moveFocus(int direction) {
        int next = direction == 1 ? focusedIndex + 1 : direction == 2 ? focusedIndex - 1 : -1;
        if (next < 0 || next >= targets) {
            return false;
        }
        focusedIndex = next;
        return true;
    }

    /** No target keeps focus afterwards; with no focus capture here, force changes nothing. */
    public void clearFocus(boolean force) {
        focusedIndex = -1;
    }
}
