// Stand-in for androidx.navigation: NavBackStackEntryState, a saved back stack entry.
package P2;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final String id;

    public l_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the id; the library also parcels the destination id, arguments and saved
        // state.
        out.writeString(id);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString());
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
