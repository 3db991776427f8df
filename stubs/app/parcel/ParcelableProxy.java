// Stand-in for Play services: the base of a service's binder proxy; its parcels start with the interface token.
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

public class ParcelableProxy {
    public final IBinder remote;
    private final String descriptor;

    public ParcelableProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
