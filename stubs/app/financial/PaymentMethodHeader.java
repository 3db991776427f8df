// Stand-in for the payment SDK's UI: the payment-method list's header, a restartable composable whose node holds what it shows.
package app.financial;

public final class PaymentMethodHeader {
    public static void Content(ui.Modifier modifier, header.HeaderState state, String title, functions.Function1 onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 523932709, "PaymentMethodHeader", new app.list.ComposeBlockLambda(modifier, state, title, onClick, changed, 0), modifier, state, title, onClick);
    }
}
