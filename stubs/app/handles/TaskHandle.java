// Stand-in for Compose UI: the focus manager under this name.
package app.handles;

public interface TaskHandle {
}
