// Stand-in for the payment SDK: a setup intent.
package intents

import model.IntentModel

/**
 * A plain class, so equality is identity, unlike the SDK's SetupIntent data class.
 */
class SetupIntentModel(
    @JvmField val id: String?,
    @JvmField val cancellationReason: Any?,
    @JvmField val created: Long,
    @JvmField val countryCode: String?,
    @JvmField val clientSecret: String?,
    @JvmField val description: String?,
    @JvmField val isLiveMode: Boolean,
    @JvmField val paymentMethod: Any?,
    @JvmField val paymentMethodId: String?,
    @JvmField val paymentMethodTypes: List<String>,
    @JvmField val status: Any?,
    @JvmField val usage: String?,
    @JvmField val lastSetupError: Any?,
    @JvmField val unactivatedPaymentMethods: List<String>,
    @JvmField val linkFundingSources: List<String>,
    @JvmField val nextActionData: Any?,
    @JvmField val paymentMethodOptionsJsonString: String?
) : IntentModel
