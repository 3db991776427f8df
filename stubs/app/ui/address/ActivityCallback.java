// Stand-in for the payment SDK's address element: what back does in its activity (kind 0: finish it).
package app.ui.address;

public final class ActivityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final android.app.Activity activity;

    public ActivityCallback(android.app.Activity activity, int kind) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
