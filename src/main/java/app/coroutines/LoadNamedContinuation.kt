/*
 * Runs retry and then save for the same name, with each call finishing before the next starts.
 */
package app.coroutines

suspend fun SyncController.loadNamed(name: String) {
    retry(name)
    save(name)
}
