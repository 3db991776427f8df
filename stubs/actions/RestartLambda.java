// Stand-in for the payment SDK's UI: a composable's restart; kind 11 composes BannerKt.ErrorBanner again with its arguments.
package actions;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.financial.BannerKt.ErrorBanner((String) first, (Integer) second, (app.runtime.Composer) composer, app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
