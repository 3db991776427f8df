// Stand-in for the payment SDK: its client, which runs API calls off the caller's thread and hands
// their outcome to a callback.
package com.stripe.android

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Stripe(
    @JvmField val repository: y9.StripeApiRepository,
    @JvmField val publishableKey: String,
    private val workContext: CoroutineContext = Dispatchers.IO,
) {
    /** executeAsync. */
    fun c(callback: ApiResultCallback<Any?>, block: suspend (CoroutineScope) -> Any?) {
        CoroutineScope(workContext).launch {
            runCatching { block(this) }.fold(callback::onSuccess) { callback.onError(it as? Exception ?: RuntimeException(it)) }
        }
    }
}
