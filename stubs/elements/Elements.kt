// Stand-in for the payment SDK's elements: the card-range store's context, dialogs, and form elements and their controllers.
package elements

class CardRangeStoreHolder(val context: Any?)

interface DialogHost

class DialogState(val onDismiss: (() -> Unit)?)

/** A form element that shows nothing. */
class BlankElement

/** A text field's controller: its configuration, whether it is optional, its initial value and its flags. */
data class TextFieldController(val config: Any?, val optional: Boolean, val initialValue: String?, val flags: Int)

data class DropdownController(val config: Any, val initialValue: String?)

data class SetDropdownElement(val identifier: app.address.PaymentMethodCompanion, val controller: DropdownController)

/** The one-time-code element, its controller the code's state. */
fun OtpFieldElement(identifier: app.address.PaymentMethodCompanion, controller: app.address.OtpFieldState): Ia.e0_2 =
    Ia.e0_2(identifier as Ia.IdentifierSpec)
