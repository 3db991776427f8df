// Stand-in for the payment SDK's forms: IdentifierSpec, a form field's key (v1); r0 is address line 1.
package Ia

data class IdentifierSpec(@JvmField val v1: String) : app.address.PaymentMethodCompanion {
    companion object {
        @JvmField val r0 = IdentifierSpec("billing_details[address][line1]")
    }
}
