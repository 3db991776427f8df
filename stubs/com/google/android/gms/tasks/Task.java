// Stand-in for Play services: a task, the result of work that completes later.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
