// Stand-in for the payment SDK's form specs: what a payment method's form holds, as the server describes it, and the
// elements built from them.
package formspecs

import app.address.FieldController
import app.address.IdentifierFactory
import app.address.PaymentMethodCompanion
import app.financial.FormElementFactory
import cardinput.CardInputContext
import elements.TextFieldController

/** Billing-detail fields a form collects whether or not a spec names them. */
enum class FormFieldType { Name, Email, Phone, BillingAddress, SepaMandate }

/** Specs are laid out by [order]: the payment method's own fields, then name, email, phone, address, then mandates. */
abstract class FormSpec(val order: Int)

/** A text field under an identifier, its initial value taken from the form's values. */
data class TextSpec(val identifier: PaymentMethodCompanion) {
    fun transform(initialValues: Map<*, *>?): Any =
        FormElementFactory.sectionOf(FieldController(identifier, TextFieldController(this, false, initialValues?.get(identifier) as String?, 0)), null)
}

/** A text naming the merchant, or another label after it. */
data class MerchantTextSpec(val identifier: PaymentMethodCompanion) {
    fun transform(merchantName: String): Any = FormSpecMerchantText(identifier, merchantName)

    fun transform(merchantName: String, label: String?): Any = FormSpecMerchantText(identifier, label ?: merchantName)
}

data class FormSpecSection(val labelRes: Int, val identifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecCountryField(val identifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecCheckbox(val identifier: PaymentMethodCompanion) : FormSpec(0)
class FormSpecHeader : FormSpec(0)
data class FormSpecMerchantField(val identifier: PaymentMethodCompanion) : FormSpec(0) {
    fun transform(merchantName: String?): Any = FormSpecMerchantText(identifier, merchantName.orEmpty())
}
data class FormSpecMerchantName(val identifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecBacsDetails(val identifier: PaymentMethodCompanion, val secondIdentifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecAchSection(val identifier: PaymentMethodCompanion) : FormSpec(6)
data class FormSpecDropdown(val identifier: PaymentMethodCompanion) : FormSpec(0)
class FormSpecOtpField : FormSpec(0)
data class FormSpecIbanField(val identifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecSofort(val identifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecSofortSection(val identifier: PaymentMethodCompanion) : FormSpec(0)
data class FormSpecKlarnaSection(val identifier: PaymentMethodCompanion, val mode: KlarnaMode, val options: List<String>) : FormSpec(0)
data class FormSpecBillingField(val identifier: PaymentMethodCompanion, val allowedValues: Set<String>) : FormSpec(0)
data class FormSpecHiddenField(val type: FormFieldType) : FormSpec(0)
data class FormSpecPaymentSheet(val delegateSpec: MerchantTextSpec) : FormSpec(0)
data class EmptyFormSpec(val delegateSpec: MerchantTextSpec) : FormSpec(0)
data class FormSpecNameInput(val delegateSpec: TextSpec = TextSpec(IdentifierFactory.create("billing_details[name]"))) : FormSpec(1)
data class FormSpecEmailField(val identifier: PaymentMethodCompanion = IdentifierFactory.create("billing_details[email]")) : FormSpec(2) {
    /**
     * Builds one plain text section through TextSpec, unlike the SDK's email spec, whose element
     * checks the text as an email address.
     */
    fun transform(initialValues: Map<*, *>?): Any = TextSpec(identifier).transform(initialValues)
}
data class FormSpecPhoneInput(val identifier: PaymentMethodCompanion = IdentifierFactory.create("billing_details[phone]")) : FormSpec(3) {
    /**
     * A plain text section here, unlike the SDK's phone spec, whose element formats the number and
     * picks a country code.
     */
    fun transform(initialValues: Map<*, *>?): Any = TextSpec(identifier).transform(initialValues)
}
data class FormSpecPhoneField(val identifier: PaymentMethodCompanion) : FormSpec(0) {
    fun transform(initialValues: Map<*, *>?): Any = TextSpec(identifier).transform(initialValues)
}
/** The address fields, their values from the form's values, else from the known address. */
data class FormSpecAddressField(val identifier: PaymentMethodCompanion = IdentifierFactory.create("billing_details[address]")) : FormSpec(4) {
    /**
     * Yields a single text field under the address identifier, unlike the SDK's address spec,
     * which builds an address element with a country dropdown and separate address lines.
     */
    fun transform(initialValues: Map<*, *>?, addressValues: Map<*, *>?): Any =
        TextSpec(identifier).transform(initialValues?.takeIf { identifier in it } ?: addressValues)
}
data class FormSpecSepaMandate(val delegateSpec: MerchantTextSpec = MerchantTextSpec(IdentifierFactory.create("sepa_mandate"))) : FormSpec(5)

enum class KlarnaMode(private val code: String) {
    Country("country");

    fun code() = code
}

// Elements.
data class FormSpecTextField(val labelRes: Int, val identifier: PaymentMethodCompanion)
data class FormSpecFieldSet(val identifier: PaymentMethodCompanion, val cardContext: CardInputContext)
data class FormSpecLabel(val identifier: PaymentMethodCompanion)
data class FormSpecMerchantText(val identifier: PaymentMethodCompanion, val merchantName: String)
class EmptyController
data class ChoiceElement(val identifier: PaymentMethodCompanion, val options: List<String>, val initialValue: String?)
data class ListDropdownElement(val identifier: PaymentMethodCompanion, val controller: elements.DropdownController)
data class SofortElement(val identifier: PaymentMethodCompanion, val controller: TextFieldController)

object ChoiceOptions {
    val options = listOf("yes", "no")
}

// Text field configurations.
class BacsFieldConfig
class IbanConfig
class SofortConfig
