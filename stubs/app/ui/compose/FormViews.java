// Stand-in for the payment SDK's UI: a payment form, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class FormViews {
    public static void form(form.FormModel model, app.stripe.ui.ElementsState elements, boolean loading, boolean active, payment.PaymentConfig config,
            java.util.Set hidden, B0.s_2 composer, int changed) {
        composer.a0(1894734401);
        composer.emitNode(new m1.j_2("Form", null, model, elements, loading, active, config, hidden), null);
        B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.address.ModalContentLambda(model, elements, loading, active, config, hidden, changed);
        }
    }
}
