// Stand-in for Compose UI: the focus manager under this name, release(force) being clearFocus.
package app.handles;

public interface TaskLauncher extends focus.FocusController {
    void clearFocus(boolean force);

    default void release(boolean force) {
        clearFocus(force);
    }

    /** clearFocus with its default, force = false. */
    static void launch(TaskLauncher launcher) {
        launcher.release(false);
    }
}
