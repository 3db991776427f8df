// Stand-in for the payment SDK's UI: a form field's configuration, handed to the composable that shows it.
package fields;

public final class FieldConfig {
}
