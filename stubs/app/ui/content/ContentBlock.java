// Stand-in for Compose UI: a restartable composable block, run with (composer, changed) in its own restart group.
package app.ui.content;

public class ContentBlock {
    public final kotlin.jvm.functions.Function2 body;
    private final int kind;

    public ContentBlock(kotlin.jvm.functions.Function2 body) {
        this(body, 23);
    }

    protected ContentBlock(kotlin.jvm.functions.Function2 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    public void content(int changed, app.runtime.Composer composer) {
        composer.startRestartGroup(-1113030915 + kind);
        body.invoke(composer, changed);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.list.CapturedValueLambda(kind, this);
        }
    }
}
