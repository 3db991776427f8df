// Stand-in for a Flutter plugin: its method call handler.
package handlers;

/** The call handler a plugin sets on its channel; kind 8 belongs to a DelegateHolder. */
public class ChannelCallHandler {
    public final int kind;
    public final Object owner;

    public ChannelCallHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
