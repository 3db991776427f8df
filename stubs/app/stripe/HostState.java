// Stand-in: a host's state, the host and its saved values.
package app.stripe;

import app.hosts.Host;
import app.state.Bundle;

public final class HostState {
    public final Host host;
    public final Bundle bundle;

    public HostState(Host host, Bundle bundle) {
        this.host = host;
        this.bundle = bundle;
    }
}
