/*
 * Turns raw param strings into attach and detach calls on the payment method API, and reports each
 * outcome as a Result. Both methods send the same call shape: the parsed value and id, the token,
 * a call object built from the key and version, and the shared expand list.
 */
package payment.service

import request.PaymentMethodCall
import model.AttachParams
import model.AttachResult
import model.DetachParams
import model.DetachResult
import api.PaymentMethodApi

class PaymentMethodService(private val service: PaymentMethodApi) {
    companion object {
        val EXPAND_FIELDS = listOf("payment_method")
    }
    
    suspend fun attachPaymentMethod(
        apiKey: String,
        token: String,
        params: String,
        version: String
    ): Result<AttachResult> {
        // If parsing throws, mapCatching skips the API call. getOrThrow re-raises a failed API
        // Result so that mapCatching captures it as a failure.
        return runCatching { AttachParams(params) }.mapCatching { attachParams ->
            service.attach(
                attachParams.value,
                attachParams.id,
                token,
                PaymentMethodCall(apiKey, 4, version),
                EXPAND_FIELDS
            ).getOrThrow()
        }
    }
    
    suspend fun detachPaymentMethod(
        apiKey: String,
        token: String,
        params: String,
        version: String
    ): Result<DetachResult> {
        // Follows the same parse-then-call flow as attach.
        return runCatching { DetachParams(params) }.mapCatching { detachParams ->
            service.detach(
                detachParams.value,
                detachParams.id,
                token,
                PaymentMethodCall(apiKey, 4, version),
                EXPAND_FIELDS
            ).getOrThrow()
        }
    }
}
