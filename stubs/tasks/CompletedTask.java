// Stand-in for Play services: a task that tells whether it was cancelled.
package tasks;

import com.google.android.gms.tasks.Task;

public abstract class CompletedTask extends Task<Object> {
    public abstract boolean getCanceled();
}
