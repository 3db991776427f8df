// Stand-in for Play services: a task completion source, which keeps the result it is set with.
package app.tasks;

public final class ResultCallback {
    public boolean complete;
    public Object result;

    public void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = result;
    }

    /** trySetResult: false when the task is complete already. */
    public boolean d(Object result) {
        if (complete) {
            return false;
        }
        setResult(result);
        return true;
    }
}
