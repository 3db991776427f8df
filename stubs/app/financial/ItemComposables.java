// Stand-in for the payment SDK's bank linking: an item card, a restartable composable whose node holds what it shows.
package app.financial;

public final class ItemComposables {
    public static void itemCard(app.items.ItemModel item, app.state.ItemState state, app.ui.actions.ActionHolder actions, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 335081510, "itemCard", new app.list.ContentLambda(item, state, actions, changed, 1), item, state, actions);
    }
}
