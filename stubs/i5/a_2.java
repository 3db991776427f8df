// Stand-in for Play services: a task's completion listener.
package i5;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    void e(Task<?> task);
}
