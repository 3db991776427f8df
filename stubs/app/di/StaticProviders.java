// Stand-in for the payment SDK's Dagger graph: bindings that need no dependency: the clock, the logger and the event stream.
package app.di;

public enum StaticProviders implements dagger.internal.Provider {
    CLOCK,
    LOGGER,
    EVENTS;

    @Override
    public Object get() {
        switch (this) {
            case CLOCK:
                return java.time.Clock.systemUTC();
            case LOGGER:
                return java.util.logging.Logger.getLogger("payment");
            default:
                return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        }
    }
}
