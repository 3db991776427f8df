// Stand-in for the payment SDK's UI: a form field's content, a restartable composable whose node holds what it shows.
package fields;

public final class FieldContent {
    /** defaults is the mask of the arguments left at their defaults (8: trailing content, none). */
    public static void Show(FieldModel model, FieldState state, FieldConfig config, theme.ColorScheme trailing, app.runtime.Composer composer, int changed,
            int defaults) {
        app.runtime.Leaves.show(composer, 1527419130, "FieldContent", new app.list.ComposeBlockLambda(model, state, config, trailing, changed, defaults),
                model, state, config, (defaults & 8) != 0 ? null : trailing);
    }
}
