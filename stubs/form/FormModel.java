// Stand-in for the payment SDK's UI: a payment form's model, handed to the composable that shows it.
package form;

public final class FormModel {
}
