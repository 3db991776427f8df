// Stand-in for the payment SDK: the settings repository with its configuration and locale.
package app.settings

import config.AppConfig
import data.SettingsRepository
import java.util.Locale

class SettingsSource(val repository: SettingsRepository, val configuration: AppConfig, val locale: Locale?)
