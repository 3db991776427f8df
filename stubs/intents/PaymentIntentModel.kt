// Stand-in for the payment SDK: a payment intent.
package intents

import model.IntentModel

/**
 * A plain class here, so instances compare by identity, unlike the SDK's PaymentIntent, a data
 * class compared field by field.
 */
class PaymentIntentModel(
    @JvmField val id: String?,
    @JvmField val paymentMethodTypes: List<String>,
    @JvmField val amount: Long?,
    @JvmField val canceledAt: Long,
    @JvmField val cancellationReason: Any?,
    @JvmField val captureMethod: CaptureMode,
    @JvmField val clientSecret: String?,
    @JvmField val confirmationMethod: ConfirmationMode,
    @JvmField val countryCode: String?,
    @JvmField val created: Long,
    @JvmField val currency: String?,
    @JvmField val description: String?,
    @JvmField val isLiveMode: Boolean,
    @JvmField val paymentMethod: Any?,
    @JvmField val paymentMethodId: String?,
    @JvmField val receiptEmail: String?,
    @JvmField val status: Any?,
    @JvmField val setupFutureUsage: String?,
    @JvmField val lastPaymentError: Any?,
    @JvmField val shipping: Any?,
    @JvmField val unactivatedPaymentMethods: List<String>,
    @JvmField val linkFundingSources: List<String>,
    @JvmField val nextActionData: Any?,
    @JvmField val paymentMethodOptionsJsonString: String?
) : IntentModel
