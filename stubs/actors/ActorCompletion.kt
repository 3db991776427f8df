// Stand-in for androidx.datastore: told when an actor's scope completes.
package actors

fun interface ActorCompletion {
    fun onComplete(cause: Throwable?)
}
