// Stand-in for the payment SDK's UI: a content container, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class ContainerComposables {
    public static void container(app.material.ContentState state, app.ui.ModifierCompanion modifier, app.compose.ColorScheme content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 589403794, "container", new app.list.ContentLambda(state, (Object) modifier, content, changed, 21), state, modifier, content);
    }
}
