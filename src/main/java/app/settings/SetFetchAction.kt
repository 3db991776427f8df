/*
 * Fetches a set of settings for the source's instance by key name alone.
 */
package app.settings

class SetFetchAction(
    private val source: SettingsSource,
    private val keyName: String,
) {
    /**
     * The four arguments between instance id and key name stay null.
     */
    suspend operator fun invoke(settings: Set<String>) =
        source.repository.fetchSettings(
            source.configuration.instanceId,
            null,
            null,
            null,
            null,
            keyName,
            settings,
        )

}
