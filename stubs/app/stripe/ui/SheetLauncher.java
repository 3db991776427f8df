// Stand-in for the payment SDK's address element: its dismissal, which hides the sheet in the scope and then finishes the activity.
package app.stripe.ui;

public final class SheetLauncher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.state.SheetController controller;
    public final android.app.Activity activity;

    public SheetLauncher(kotlinx.coroutines.CoroutineScope scope, app.state.SheetController controller, android.app.Activity activity, int kind) {
        super(1);
        this.scope = scope;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> {
                    controller.hide();
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
