// Stand-in for Play services: a task's completion listener under this name.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskListener extends i5.a_2 {
    void onComplete(Task<Object> task);

    @SuppressWarnings("unchecked")
    @Override
    default void e(Task<?> task) {
        onComplete((Task<Object>) task);
    }
}
