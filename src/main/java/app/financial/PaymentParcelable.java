/*
 * Serializes a parcelable with four public fields in a safe-parcel layout. It writes an object
 * header, then writeHeader(dest, 2, 4) followed by version as an int, then label, hint and note as
 * strings with ids 3 to 5.
 */
package app.financial;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseSafeParcelable;
import safeparcel.SafeParcelReader;

public final class PaymentParcelable extends BaseSafeParcelable {
  public static final Parcelable.Creator<PaymentParcelable> CREATOR = new ParcelCreator(0);

    public int version;

    public String label;

    public String hint;

    public String note;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    final int dataPosition = Support.beginObjectHeader(dest, SafeParcelReader.OBJECT_HEADER);
    Support.writeHeader(dest, 2, 4);
    dest.writeInt(version);
    Support.writeString(dest, 3, label);
    Support.writeString(dest, 4, hint);
    Support.writeString(dest, 5, note);
    Support.finishObjectHeader(dest, dataPosition);
  }
}
