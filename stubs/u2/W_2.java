// Stand-in for androidx.datastore: an update message to the store's actor, b being its acknowledgement.
package u2;

public final class W_2 {
    public final ec.G_2 b;

    public W_2(ec.G_2 ack) {
        this.b = ack;
    }
}
