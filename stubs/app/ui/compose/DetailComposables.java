// Stand-in for the payment SDK's bank linking: an item's details and its summary, restartable composables whose node holds what they show.
package app.ui.compose;

public final class DetailComposables {
    public static void details(app.model.ItemDetails details, app.ui.actions.ActionHolder actions, app.ui.actions.ActionRunner onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 953902883, "details", new app.list.ContentLambda(details, actions, onClick, changed, 25), details, actions, onClick);
    }

    public static void summary(app.model.ItemSummary summary, app.ui.actions.ActionHolder actions, app.ui.actions.ActionRunner onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 272884749, "summary", new app.list.ContentLambda(summary, actions, onClick, changed, 26), summary, actions, onClick);
    }
}
