// Stand-in for Compose UI: the focus manager under this name, move(direction) being moveFocus.
package app.handles;

public interface TaskHandle extends TaskLauncher {
    boolean moveFocus(int direction);

    default boolean move(int direction) {
        return moveFocus(direction);
    }
}
