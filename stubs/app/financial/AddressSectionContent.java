// Stand-in for the payment SDK's UI: the address element's form section, a restartable composable whose node holds what it shows.
package app.financial;

public final class AddressSectionContent {
    public static void show(app.address.AddressSection state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 630149472, "AddressSection", new app.list.CapturedValueLambda(3, state), state);
    }
}
