// Stand-in for the payment SDK's forms: the field identifier whose value a same-as restore keeps from the source.
package app.address;

public final class FieldIdentifier {
    public static final String passthroughKey = "same_as_shipping";
}
