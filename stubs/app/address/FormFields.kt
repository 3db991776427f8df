// Stand-in for the payment SDK's forms: identifiers by name, a text field element under its identifier, and the one-time
// code's state.
package app.address

import app.ui.compose.StateFlows
import elements.TextFieldController
import kotlinx.coroutines.flow.StateFlow

object IdentifierFactory {
    @JvmStatic
    fun create(name: String): PaymentMethodCompanion = Ia.IdentifierSpec(name)
}

/** A text field under an identifier; it reports no error here. */
fun FieldController(identifier: PaymentMethodCompanion, controller: TextFieldController): FieldController =
    TextFieldElement(identifier, controller)

data class TextFieldElement(val identifier: PaymentMethodCompanion, val controller: TextFieldController) : FieldController {
    override fun toggleFlow(): StateFlow<Any?> = StateFlows.stateOf(null)
}

/** The one-time code's state: six digit boxes, a FormSectionElement. */
class OtpFieldState : FormSectionElement(6)
