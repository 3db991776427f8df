/*
 * Runs the settings loaders and fetch actions against a fresh in-memory backend seeded with three
 * theme settings that differ by instance, region, locale, variant and key name. The tests check
 * which records each filter returns, that the coordinator gets one SettingsLoadedEvent after a
 * successful load and none after a failure, and which locale a fetch sends.
 */
package app.settings

import backend.ApiException
import backend.Backends
import config.AppConfig
import data.SettingsRepository
import java.util.Locale
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class SettingsTest {
    /**
     * s3 sits under another instance than the config's 'inst', which the single-setting test
     * relies on.
     */
    private val backend = Backends.fresh().apply {
        put("settings", """{"id":"s1","instance":"inst","key":"theme","region":"EU","locale":"de-DE","variant":"a","value":"dark"}""")
        put("settings", """{"id":"s2","instance":"inst","key":"theme","region":"US","key_name":"k","value":"light"}""")
        put("settings", """{"id":"s3","instance":"other","key":"theme","region":"EU","value":"blue"}""")
    }
    private val coordinator = SyncCoordinator()
    private val repository = SettingsRepository("pk_test")
    private val config = AppConfig("inst")

    @Test
    fun loadsSettingsByKeyAndRegionThenNotifiesTheCoordinator() = runTest {
        val result = SettingsLoader(coordinator, repository, config).loadSettings("theme", "EU")
        assertEquals(listOf("dark"), result.data.map { it.value })
        // The replay cache holds what the dispatcher emitted, here exactly one event.
        assertEquals(listOf(SettingsLoadedEvent), coordinator.dispatcher.flow.replayCache)
    }

    @Test
    fun loadsOneSettingAndSendsNoEventWhenItFails() = runTest {
        val loader = SingleSettingLoader(coordinator, repository, config)
        assertEquals("light", loader.loadSetting("s2").data.single().value)
        try {
            // s3 exists only under another instance, so the scoped lookup ends in a 404.
            loader.loadSetting("s3")
            fail()
        } catch (e: ApiException) {
            assertEquals(404, e.statusCode)
        }
        // Only the successful load above emitted; the failed one added nothing.
        assertEquals(1, coordinator.dispatcher.flow.replayCache.size)
    }

    @Test
    fun fetchesByKeyNameRegionLocaleAndVariantInTheSourceLocale() = runTest {
        val source = SettingsSource(repository, config, Locale.GERMANY)
        // Only s1 matches the key, region, the source's German locale and variant a.
        val result = LocalizedFetchAction(source, "theme", "EU", "a")(setOf("s1", "s2", "s3"))
        assertEquals(listOf("s1"), result.data.map { it.id })
        Locale.setDefault(Locale.US)
        // With no locale on the source, the request falls back to the default locale, sent as the
        // tag en-US.
        LocalizedFetchAction(SettingsSource(repository, config, null), "theme", "EU", "a")(setOf("s1"))
        assertEquals("en-US", backend.requests.last().params["locale"])
    }

    @Test
    fun fetchesASetOfIdsByKeyNameAlone() = runTest {
        val result = SetFetchAction(SettingsSource(repository, config, null), "k")(setOf("s1", "s2"))
        // Only s2 carries key_name 'k', so s1 is dropped.
        assertEquals(listOf("s2"), result.data.map { it.id })
    }
}
