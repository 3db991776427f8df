// Stand-in for the payment SDK: the merchant's configuration of a deferred payment.
package intents

class PaymentModeConfig(
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val setupFutureUsage: String?,
    @JvmField val captureMethod: CaptureMode
)
