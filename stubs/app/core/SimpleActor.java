// Stand-in for androidx.datastore: its SimpleActor, the channel of its messages.
package app.core;

public final class SimpleActor {
    public final Object messageQueue;

    public SimpleActor(gc.e_2 messages) {
        this.messageQueue = messages;
    }
}
