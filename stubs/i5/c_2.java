// Stand-in for Play services: a task continuation, which makes a value from a completed task.
package i5;

import com.google.android.gms.tasks.Task;

public interface c_2 {
    Object j(Task<?> task) throws Exception;
}
