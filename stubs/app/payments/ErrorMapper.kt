// Stand-in for the payment SDK: reads the payment method out of a re-fetched object.
package app.payments

import backend.RequestExecutor
import kotlinx.serialization.json.JsonObject
import model.PaymentMethod

object ErrorMapper {
    /** The expanded payment_method when the object carries one, else the object itself. */
    fun map(fetched: JsonObject): PaymentMethod =
        RequestExecutor.json.decodeFromJsonElement(PaymentMethod.serializer(), fetched["payment_method"] as? JsonObject ?: fetched)
}
