// Stand-in for the payment SDK's forms: a text field's model, handed to the composable that shows it.
package app.address;

public final class TextFieldModel {
}
