/*
 * Wraps one of two zero-argument actions selected by kind. Kind 0 either runs an ActionRunner or
 * hands an error to an ErrorHandler. Kind 1 throttles a click callback and adds haptic feedback.
 * The slot names fit kind 1; in kind 0, view holds the ErrorHandler and callback holds the
 * Throwable.
 */
package app.ui.actions;

import kotlin.Unit;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HapticThrottleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object view;
    public final Object callback;

    public HapticThrottleAction(boolean flag, ActionRunner runner, ErrorHandler handler, Throwable error) {
        super(0);
        this.kind = 0;
        this.flag = flag;
        this.first = runner;
        this.view = handler;
        this.callback = error;
    }

    public HapticThrottleAction(a9.n clickState, boolean flag, View view, Function0 performClick) {
        super(0);
        this.kind = 1;
        this.first = clickState;
        this.flag = flag;
        this.view = view;
        this.callback = performClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (flag) ((ActionRunner) first).invoke();
                else ((ErrorHandler) view).handle((Throwable) callback);
                return Unit.INSTANCE;
            default:
                // Ignores clicks that come within 500 ms of the previous one; haptic feedback needs API 30+.
                a9.n clickState = (a9.n) first;
                clickState.getClass();
                long lastClick = clickState.a;
                long now = System.currentTimeMillis();
                // A true flag suppresses both the haptic and the callback, but the timestamp below
                // is still updated.
                if (now - lastClick >= 500L && !flag) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        ((View) view).performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                    }
                    ((Function0) callback).invoke();
                }
                // Stamped on every call, accepted or not. Taps at 0, 400 and 800 ms run only the
                // first, because each later one comes within 500 ms of the tap before it.
                clickState.a = System.currentTimeMillis();
                return Unit.INSTANCE;
        }
    }
}
