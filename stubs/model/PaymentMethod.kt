// Stand-in for the payment SDK: a saved payment method as the backend sends it.
package model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethod(val id: String, val type: String, val customer: String? = null, val card: Card? = null) {
    @Serializable
    data class Card(val brand: String, val last4: String, val networks: List<String> = emptyList())
}
