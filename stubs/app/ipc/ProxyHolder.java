// Stand-in for Play services: a client connected to a service (a host), which hands out the service's proxy.
package app.ipc;

import android.os.IBinder;

public final class ProxyHolder {
    private final ProxyImpl service;

    public ProxyHolder(IBinder binder, String descriptor) {
        this.service = new ProxyImpl(binder, descriptor);
    }

    public ProxyImpl getService() {
        return service;
    }
}
