// Stand-in for the payment SDK: settings as the backend sends them.
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SettingsResult(val data: List<Setting>) {
    @Serializable
    data class Setting(
        val id: String,
        val key: String? = null,
        val region: String? = null,
        val locale: String? = null,
        val variant: String? = null,
        @SerialName("key_name") val keyName: String? = null,
        val value: String? = null,
    )
}
