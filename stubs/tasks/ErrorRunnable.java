// Stand-in for a Flutter plugin: an error result posted to the executor.
package tasks;

import app.financial.FormEventHandler;

/** Kind 3: reports the code as the handler's error. */
public class ErrorRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object handler;

    public ErrorRunnable(int code, int kind, Object handler) {
        this.code = code;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
        ((FormEventHandler) handler).sendError(String.valueOf(code));
    }
}
