// Stand-in for Compose UI: the focus manager under this name (app.handles.TaskLauncher), clearFocus() with its default.
package focus;

public interface FocusTarget extends app.handles.TaskLauncher {
    default void clearFocus() {
        clearFocus(false);
    }
}
