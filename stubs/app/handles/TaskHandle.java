// Stand-in for the payment SDK: a handle on a running task.
package app.handles;

public interface TaskHandle {
}
