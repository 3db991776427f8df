/*
 * Fetches a chosen set of settings for the source's instance, keyed by name, region, language tag
 * and variant.
 */
package app.settings

import java.util.Locale

class LocalizedFetchAction(
    private val source: SettingsSource,
    private val keyName: String,
    private val region: String,
    private val variant: String,
) {
    /**
     * The sixth argument stays null here, which is the position SetFetchAction fills with its key
     * name.
     */
    suspend operator fun invoke(settings: Set<String>) =
        source.repository.fetchSettings(
            source.configuration.instanceId,
            keyName,
            region,
            // Falls back to the device locale when the source has none.
            (source.locale ?: Locale.getDefault()).toLanguageTag(),
            variant,
            null,
            settings,
        )
}
