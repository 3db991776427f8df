// Stand-in for Play services: the parcelable a request carries, its values in a bundle.
package app.requests;

import android.os.Bundle;
import android.os.Parcel;

import app.parcel.SafeParcelableBase;

public final class RequestParams extends SafeParcelableBase {
    public final Bundle values;

    public RequestParams(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
