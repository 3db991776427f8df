// Stand-in for the payment SDK's address element: its input screen and the screen for a model, restartable composables whose nodes hold what they show.
package app.ui.address;

public final class AddressContent {
    public static void screen(AddressRoute route, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 1841105702, "AddressScreen", new app.list.CapturedValueLambda(10, route), route);
    }

    public static void model(app.ui.model.AddressModel model, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, -1307435442, "AddressModel", new app.list.CapturedValueLambda(11, model), model);
    }
}
