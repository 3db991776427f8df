// Stand-in for the payment SDK's UI: a payment-method row, a restartable composable whose node holds what it shows.
package app.financial;

public final class PaymentMethodRow {
    public static void Row(shapes.Background background, shapes.Border border, icons.Icon icon, theme.ColorScheme content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 227087080, "PaymentMethodRow", new app.list.ComposeBlockLambda(background, border, icon, content, changed), background, border, icon, content);
    }
}
