// Stand-in for the payment SDK's customer sheet: its view-model scope's holder, with the controller that names methods.
package app.coroutines;

public final class ScopeHolder {
    public final SyncController controller;

    public ScopeHolder(SyncController controller) {
        this.controller = controller;
    }
}
