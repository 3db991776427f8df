// Stand-in for the payment SDK's forms: a labelled field, a restartable composable whose node holds what it shows.
package app.financial;

public final class LabeledField {
    public static void labeledField(kotlin.jvm.functions.Function0 onClick, app.text.FieldConfig config, app.compose.ColorScheme content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 1019826847, "labeledField", new app.list.ContentLambda(onClick, config, content, changed, 3), onClick, config, content);
    }
}
