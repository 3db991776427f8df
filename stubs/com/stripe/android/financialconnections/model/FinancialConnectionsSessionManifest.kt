// Stand-in for the payment SDK: the manifest of a bank-linking session, as the backend sends it.
package com.stripe.android.financialconnections.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FinancialConnectionsSessionManifest(
    /** The session's client secret. */
    val id: String,
    @SerialName("manual_entry_uses_microdeposits") @JvmField val l0: Boolean = false,
    @SerialName("active_auth_session") @JvmField val y0: Q8.FinancialConnectionsAuthorizationSession? = null,
    @SerialName("active_institution") @JvmField val z0: Q8.FinancialConnectionsInstitution? = null,
    @SerialName("is_direct") private val direct: Boolean? = null,
    @SerialName("next_pane") @JvmField val n0: Pane = Pane.CONSENT,
) {
    val N0: Boolean? get() = direct

    @Serializable
    enum class Pane(val value: String) {
        /**
         * The payment SDK's Pane has more values, such as institution_picker and link_login, which
         * this stub lacks.
         */
        @SerialName("consent") CONSENT("consent"),
        @SerialName("account_picker") ACCOUNT_PICKER("account_picker"),
        @SerialName("manual_entry") MANUAL_ENTRY("manual_entry"),
        @SerialName("manual_entry_success") MANUAL_ENTRY_SUCCESS("manual_entry_success"),
        @SerialName("partner_auth") PARTNER_AUTH("partner_auth"),
        @SerialName("success") SUCCESS("success"),
        @SerialName("networking_link_signup_pane") NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
        @SerialName("networking_save_to_link_verification") NETWORKING_SAVE_TO_LINK_VERIFICATION("networking_save_to_link_verification"),
    }
}
