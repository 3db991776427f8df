// Stand-in for androidx.datastore: an update message to the store's actor, b being its acknowledgement.
package u2;

public final class W_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> b;

    public W_2(kotlinx.coroutines.CompletableDeferred<Object> ack) {
        this.b = ack;
    }
}
