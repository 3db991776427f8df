// Stand-in for Play services: the SafeParcelable base class; subclasses write their own fields.
package safeparcel;

import android.os.Parcelable;

public abstract class BaseSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
