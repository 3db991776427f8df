package app.settings

import config.AppConfig
import data.SettingsRepository
import model.SettingsResult

class SettingsLoader(
    private val coordinator: SyncCoordinator,
    private val repository: SettingsRepository,
    private val configuration: AppConfig,
) {
    // Loads the settings, then notifies the coordinator before returning the result.
    suspend fun loadSettings(key: String, region: String): SettingsResult =
        repository.findSettings(configuration.instanceId, key, region).also {
            // Runs only after findSettings returns; if it throws, no event is sent and the
            // exception propagates.
            coordinator.dispatcher.l(SettingsLoadedEvent)
        }
}
