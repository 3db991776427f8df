package app.settings

import config.AppConfig
import data.SettingsRepository
import model.SettingsResult

class SingleSettingLoader(
    private val coordinator: SyncCoordinator,
    private val repository: SettingsRepository,
    private val configuration: AppConfig,
) {
    // Loads one setting, then notifies the coordinator before returning the result.
    suspend fun loadSetting(key: String): SettingsResult =
        repository.findSetting(configuration.instanceId, key).also {
            // Skipped when findSetting throws; otherwise the result passes through unchanged to
            // the caller.
            coordinator.dispatcher.l(SettingsLoadedEvent)
        }
}
