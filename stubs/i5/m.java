// Stand-in for Play services: the task implementation (a: lock, c: complete, d: canceled,
// e: result, f: failure), completed with what it is given.
package i5;

import com.google.android.gms.tasks.Task;

public final class m extends Task<Object> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    /** trySetResult: completes the task with the result unless it is complete already. */
    public boolean d(Object result) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
            return true;
        }
    }
}
