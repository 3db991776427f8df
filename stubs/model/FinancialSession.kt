// Stand-in for the payment SDK's bank linking: a linking session, a page of its linked accounts and the request of the next page.
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class FinancialSessionResult(
    @SerialName("client_secret") val sessionId: String,
    val id: String,
    val livemode: Boolean? = null,
    @SerialName("accounts") val accounts: ItemsPage,
    @SerialName("has_more_pages") val hasMorePages: Boolean? = null,
    @SerialName("bank_account_token") val token: JsonObject? = null,
    @SerialName("payment_account") val paymentAccount: String? = null,
    @SerialName("return_url") val returnUrl: String? = null,
    val status: String? = null,
    @SerialName("manual_entry") val manualEntry: Boolean? = null,
    @SerialName("status_details") val statusDetails: String? = null,
) : financial.FinancialSessionResult {
    override val tokenJson: String? get() = token?.toString()

    fun page(): ItemsPage = accounts
}

@Serializable
data class ItemsPage(
    @SerialName("data") val items: List<FormFieldState>,
    @SerialName("has_more") val hasMore: Boolean,
    val cursor: String? = null,
    @SerialName("total_count") val total: Int,
    val remaining: Int? = null,
)

/** A linked account. */
@Serializable
data class FormFieldState(val id: String)

class ItemsRequest(val sessionId: String, val cursor: String?)
