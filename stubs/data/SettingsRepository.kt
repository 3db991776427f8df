// Stand-in for the payment SDK: reads settings from the backend through the request executor.
package data

import backend.ApiRequest
import backend.RequestExecutor
import model.SettingsResult

class SettingsRepository(private val apiKey: String, private val executor: RequestExecutor = RequestExecutor()) {
    suspend fun findSettings(instanceId: String, key: String, region: String): SettingsResult =
        executor.a(request("GET", "settings", mapOf("instance" to instanceId, "key" to key, "region" to region)), SettingsResult.serializer())

    suspend fun findSetting(instanceId: String, key: String): SettingsResult =
        SettingsResult(listOf(executor.a(request("GET", "settings/$key", mapOf("instance" to instanceId)), SettingsResult.Setting.serializer())))

    /** The settings among [ids] that match every non-null field given. */
    suspend fun fetchSettings(
        instanceId: String,
        key: String?,
        region: String?,
        locale: String?,
        variant: String?,
        keyName: String?,
        ids: Set<String>,
    ): SettingsResult {
        val fields = mapOf("key" to key, "region" to region, "locale" to locale, "variant" to variant, "key_name" to keyName)
        val params = mapOf("instance" to instanceId) + fields.filterValues { it != null } +
            ids.withIndex().associate { "ids[${it.index}]" to it.value }
        return executor.a(request("POST", "settings/search", params), SettingsResult.serializer())
    }

    private fun request(method: String, path: String, params: Map<String, Any?>) =
        ApiRequest(method, "${RequestExecutor.API}/$path", apiKey, params)
}
