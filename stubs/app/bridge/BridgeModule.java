// Stand-in for the Flutter payment plugin: the module a flow controller's callback belongs to: its screen, context and pending promise.
package app.bridge;

public final class BridgeModule {
    public final app.di.PaymentScreen screen;
    public final nativebridge.BridgeContext context;
    public final app.address.ResultSink callback;

    public BridgeModule(app.di.PaymentScreen screen, nativebridge.BridgeContext context, app.address.ResultSink callback) {
        this.screen = screen;
        this.context = context;
        this.callback = callback;
    }
}
