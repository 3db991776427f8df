// Stand-in for Play services: an element of ParcelableInfo.extras; no caller names its fields,
// so it writes an empty object.
package app.financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraParcelable extends H4.a_2 {
    public static final Parcelable.Creator<ExtraParcelable> CREATOR = new IndexedParcelCreator(16);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriting.finishObjectHeader(parcel, ParcelWriting.beginObjectHeader(parcel, 20293));
    }
}
