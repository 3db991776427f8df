// Stand-in for the Flutter payment plugin: its application context.
package nativebridge;

public final class BridgeContext extends android.content.ContextWrapper {
    public BridgeContext(android.content.Context base) {
        super(base);
    }
}
