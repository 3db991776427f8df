// Stand-in for Play services: the task implementation, its state under its lock (a: lock,
// c: complete, d: canceled, e: result, f: failure).
package i5;

public final class m extends tasks.CompletedTask {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    @Override
    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    @Override
    public Object getResult() {
        synchronized (a) {
            if (f != null) throw new f_2(f);
            return e;
        }
    }

    @Override
    public boolean getCanceled() {
        return d;
    }
}
