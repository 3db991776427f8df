// Stand-in for the payment SDK's UI: a form field's state, handed to the composable that shows it.
package fields;

public final class FieldState {
}
