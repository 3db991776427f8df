// Stand-in for the payment SDK's UI: the payment-method list's header, a restartable composable whose node holds what it shows, and its loading placeholder.
package app.financial;

public final class PaymentMethodHeader {
    public static void Content(ui.Modifier modifier, header.HeaderState state, String title, kotlin.jvm.functions.Function1 onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 523932709, "PaymentMethodHeader", new app.list.ComposeBlockLambda(modifier, state, title, onClick, changed, 0), modifier, state, title, onClick);
    }

    /** The placeholder row shown while the list loads. */
    public static void Placeholder(ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        composer.emitNode(new m1.LayoutNode("PaymentMethodPlaceholder", modifier), null);
    }
}
