// Stand-in for Play services: a service's binder proxy.
package app.ipc;

import android.os.IBinder;

import app.parcel.ParcelableProxy;

public final class ProxyImpl extends ParcelableProxy {
    public ProxyImpl(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
