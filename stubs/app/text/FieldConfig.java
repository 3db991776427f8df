// Stand-in for the payment SDK's forms: a field's configuration.
package app.text;

public final class FieldConfig {
}
