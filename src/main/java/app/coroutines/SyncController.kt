package app.coroutines

import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.Subscription
import runner.SyncRunner

/**
 * The sync controller that the coroutine bodies of this package drive. Each step it takes is
 * appended to [log], in order; loading and syncing take [stepMillis] and can be cancelled meanwhile.
 */
class SyncController @JvmOverloads constructor(private val stepMillis: Long = 100, @JvmField val uiState: config.UiState = config.UiState(false)) {
    val usageState = MutableStateFlow<Any?>(null)
    val store = SyncStore()
    /** Ids of the subscriptions processed so far. */
    val processedEventTracker = MutableStateFlow<List<String>>(emptyList())
    val options = MutableSharedFlow<Any?>(replay = 1)
    val state = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val syncRequests = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val syncStatus = MutableSharedFlow<String>(extraBufferCapacity = 16)
    var enabled = false
    val log = mutableListOf<String>()

    suspend fun loadState() {
        val usage = usageState.value
        delay(stepMillis)
        log += "loaded $usage"
    }

    suspend fun startSync() {
        log += "sync"
        delay(stepMillis)
        log += "synced"
    }

    fun prepareRetry() {
        log += "prepare"
    }

    suspend fun retry(name: String) {
        log += "retry $name"
    }

    suspend fun save(name: String) {
        log += "save $name"
    }

    fun isRelevant(value: Any?): Boolean = value != null

    suspend fun onStateChanged(value: Any?) {
        log += "state $value"
    }

    /** Records the subscription as processed and returns its id; it marks nothing as paid. */
    suspend fun processSubscription(item: Subscription): Serializable {
        processedEventTracker.value = processedEventTracker.value + item.id
        return item.id
    }

    fun isEnabled(): Boolean = enabled

    suspend fun onSyncRequest(name: String) {
        log += "request $name"
    }

    /** A reported status becomes the store's status. */
    suspend fun onSyncStatus(status: String) {
        store.status.value = status
    }

    /** The committed sync state: its status and the commits made. */
    class SyncStore {
        val status = MutableStateFlow("idle")
        val commits = mutableListOf<Triple<SyncRunner, Any?, Boolean>>()

        suspend fun commit(runner: SyncRunner, tracked: Any?, enabled: Boolean) {
            commits += Triple(runner, tracked, enabled)
            status.value = "committed"
        }
    }

    /** The name a payment method type shows under: its code's words capitalized ("us_bank_account" is "Us Bank Account"). */
    fun resolveLabel(code: String?): String = code?.split('_')?.joinToString(" ") { it.replaceFirstChar(Char::titlecase) } ?: ""

    /** The top bar's edit action, logged as requests are. */
    fun toggleEditing() {
        log += "edit"
    }

    /** The top bar's back action, logged as requests are. */
    fun handleBackPressed() {
        log += "back"
    }
}
