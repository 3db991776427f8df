// Stand-in for Compose UI: the autofill types a field accepts.
package app.autofill;

public enum AutofillKind {
    PhoneNumberNational,
    PostalCode
}
