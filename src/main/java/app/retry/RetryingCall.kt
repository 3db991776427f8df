/*
 * Runs a suspending block in rounds and sends each result into a producer channel. It waits
 * firstDelay before the first round and retryDelay before later ones.
 */
package app.retry

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class RetryingCall<T>(
    val policy: RetryPolicy,
    val block: suspend () -> T,
    val onFailure: suspend (Throwable) -> Boolean
) {
    /**
     * retryLimit drops by one each round: with maxRetries 3 it goes 2, 1, 0.
     */
    tailrec suspend fun invoke(owner: ProducerScope<T>, retryLimit: Int = policy.maxRetries - 1) {
        when(owner.isClosedForSend.not()) {
            false -> return
            true -> {
                when(retryLimit) {
                    policy.maxRetries - 1 -> delay(policy.firstDelay)
                    else -> delay(policy.retryDelay)
                }
                runCatching { block() }.fold(
                        onSuccess = { owner.send(it) },
                        onFailure = { error ->
                            when (retryLimit) {
                                // From the last counted attempt on, any failure ends with
                                // RetryLimitException, whatever onFailure would return.
                                in Int.MIN_VALUE..0 -> throw RetryLimitException(statusCode = 202, message = "reached max number of retries ${policy.maxRetries}.")
                                else -> if(onFailure(error).not()) throw error
                            }
                        })
                // Success also reaches this call, so rounds go on until the channel closes or a
                // failure throws.
                return invoke(owner, retryLimit - 1)
            }
        }
    }
}
