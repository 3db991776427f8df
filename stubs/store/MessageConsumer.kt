// Stand-in for androidx.datastore: consumes the messages sent to an actor.
package store

fun interface MessageConsumer {
    suspend fun consume(message: Any?)
}
