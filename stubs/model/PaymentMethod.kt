// Stand-in for the payment SDK: a saved payment method as the backend sends it.
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethod(val id: String, val type: String, val customer: String? = null, val card: Card? = null,
    @SerialName("sepa_debit") val sepaDebit: SepaDebit? = null, @SerialName("us_bank_account") val usBankAccount: UsBankAccount? = null) {
    @Serializable
    data class Card(val brand: String, val last4: String, val networks: List<String> = emptyList())
    @Serializable
    data class SepaDebit(val last4: String)
    @Serializable
    data class UsBankAccount(@SerialName("bank_name") val bankName: String? = null, val last4: String)
}
