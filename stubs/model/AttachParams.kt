// Stand-in for the payment SDK: the customer and payment method named by an attach or detach call's JSON params.
package model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AttachParams(params: String) {
    private val fields = Json.parseToJsonElement(params).jsonObject
    /** The customer. */
    val value: String = fields.getValue("customer").jsonPrimitive.content
    /** The payment method. */
    val id: String = fields.getValue("payment_method").jsonPrimitive.content
}
