// Stand-in for the payment SDK: the call that retrieves an intent by its client secret (kind 0: a
// payment intent, 1: a setup intent).
package N7

import c8.l_2
import com.stripe.android.Stripe
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Q_2(
    private val stripe: Stripe,
    private val clientSecret: String,
    private val stripeAccountId: String?,
    private val expand: List<String>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val collection = if (kind == 0) "payment_intents" else "setup_intents"
        return stripe.repository.retrieve(collection, clientSecret, l_2(stripe.publishableKey, 0, stripeAccountId), expand).getOrThrow()
    }
}
