// Stand-in for Play services: a task, the result of work that completes later.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    /** The failure, or null when the task succeeded or is not complete. */
    public abstract Exception getException();

    /** Throws the failure unchecked when the task failed. */
    public abstract TResult getResult();
}
