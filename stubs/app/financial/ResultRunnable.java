// Stand-in for a Flutter plugin: a result posted to the executor.
package app.financial;

/** Kind 18: passes the value to the handler as its result. */
public class ResultRunnable implements Runnable {
    public final FormEventHandler handler;
    public final Object value;

    public ResultRunnable(int kind, FormEventHandler handler, Object value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public void run() {
        handler.sendResult(value);
    }
}
