// Stand-in for androidx.datastore: its SimpleActor under this name, the message channel in g0.
package app.core;

public final class H_2 {
    public final Object g0;

    public H_2(gc.e_2 messages) {
        this.g0 = messages;
    }
}
