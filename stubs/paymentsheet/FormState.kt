// Stand-in for the payment SDK: what a payment method's form is built from, and a dropdown's configuration over a set of values.
package paymentsheet

import cardinput.CardInputContext
import sheetconfig.FormConfiguration

class FormState(
    val configuration: FormConfiguration,
    val setupMode: Boolean,
    val merchantName: String?,
    val initialValues: Map<*, *>?,
    val cardContext: CardInputContext?,
    val addressValues: Map<*, *>?,
)

/** Told when a form's state changes or is cleared. */
interface FormStateHolder {
    fun onStateChanged(i: Int)

    fun onStateCleared(i: Int)
}

data class SetDropdownConfig(val values: Set<String>, val flags: Int)
