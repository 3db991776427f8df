/*
 * Runs a manifest sync for one session against a fresh in-memory backend and checks both outcomes.
 * On success the repository holds the synced manifest and the backend record carries a synced_at
 * stamp in epoch seconds taken during the call; on failure the error names the session and pane
 * and the repository keeps nothing.
 */
package app.stripe.ui

import backend.Backends
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionManifestSyncTest {
    @Test
    fun syncsTheManifestStampedWithTheCurrentDate() = runTest {
        val backend = Backends.fresh().apply { put("manifests", """{"id":"fcsess_1","next_pane":"account_picker"}""") }
        val repository = ManifestRepository(ManifestClient(), Backends.requests(), "fcsess_1")
        // Taken in seconds like the stamp, so the range check below spans the whole call.
        val before = System.currentTimeMillis() / 1000
        SessionManifestSync(repository, "fcsess_1")()
        val manifest = repository.j("fcsess_1") as FinancialConnectionsSessionManifest
        assertEquals(FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER, manifest.n0)
        val stamp = backend.get("manifests", "fcsess_1")!!["synced_at"].toString().trim('"').toLong()
        assertTrue(stamp in before..System.currentTimeMillis() / 1000)
    }

    @Test
    fun aFailedSyncNamesTheSessionAndPaneAndKeepsNothing() = runTest {
        // A fresh backend with no manifests makes the sync fail.
        Backends.fresh()
        val repository = ManifestRepository(ManifestClient(), Backends.requests(), "fcsess_1")
        val error = runCatching { SessionManifestSync(repository, "fcsess_1")() }.exceptionOrNull()!!
        assertEquals("Sync of fcsess_1 for consent failed: No such manifest: 'fcsess_1'", error.message)
        assertEquals(null, repository.j("fcsess_1"))
    }
}
