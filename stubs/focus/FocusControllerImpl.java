// Stand-in for Compose UI: the focus owner, as the index of the focused one of its targets.
package focus;

public class FocusControllerImpl implements FocusController, FocusManager, app.handles.TaskHandle, FocusTarget {
    public final int targets;
    public int focusedIndex;

    public FocusControllerImpl(int targets, int focusedIndex) {
        this.targets = targets;
        this.focusedIndex = focusedIndex;
    }

    /** Next (1), Right (4) and Down (6) move to the next target, Previous (2), Left (3) and Up (5) to the one before; false when there is none. */
    public boolean moveFocus(int direction) {
        int next = direction == 1 || direction == 4 || direction == 6 ? focusedIndex + 1 : direction == 2 || direction == 3 || direction == 5 ? focusedIndex - 1 : -1;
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
