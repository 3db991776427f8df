/*
 * Starts one manifest sync for the session through the repository's client, passing a request and
 * a data callback.
 */
package app.stripe.ui

import java.util.Date

class SessionManifestSync(
    private val repository: ManifestRepository,
    private val sessionId: String
) {
    suspend operator fun invoke() {
        // The request is stamped with the invocation time.
        repository.client.execute(
            ManifestRepository.pane, 
            sessionId, 
            SyncRequest(repository, sessionId, Date(), 0), 
            mapOf(SessionData.DATA.value to SyncCallback(repository, null, 0))
        )
    }
}
