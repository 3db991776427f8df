// Stand-in for the payment SDK's UI: a payment form, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class FormViews {
    public static void form(form.FormModel model, app.stripe.ui.ElementsState elements, boolean loading, boolean active, payment.PaymentConfig config,
            java.util.Set hidden, B0.ComposerImpl composer, int changed) {
        app.runtime.Leaves.show(composer, 1894734401, "Form", new app.address.ModalContentLambda(model, elements, loading, active, config, hidden, changed),
                model, elements, loading, active, config, hidden);
    }
}
