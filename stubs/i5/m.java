// Stand-in for Play services: the task implementation, its state under its lock (a: lock,
// c: complete, d: canceled, e: result, f: failure).
package i5;

import com.google.android.gms.tasks.Task;

public final class m extends Task<Object> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
