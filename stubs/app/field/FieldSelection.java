// Stand-in for the payment SDK's forms: the option a selector field shows as chosen.
package app.field;

public final class FieldSelection {
}
