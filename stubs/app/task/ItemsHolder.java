// Stand-in for the payment SDK's UI: a holder whose items bind to their keys, a restartable composable whose node holds what it shows.
package app.task;

public final class ItemsHolder {
    public void bind(Object[] keys, kotlin.jvm.functions.Function1 onBind, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, -1371986847, "bind", new app.list.ContentLambda(this, keys, onBind, changed, 16), keys, onBind);
    }
}
