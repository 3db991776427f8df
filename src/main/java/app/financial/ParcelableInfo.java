/*
 * Writes its seven fields to a Parcel through ParcelWriting in a header-framed layout. An object
 * header is begun, each field is written under a numbered id from 2 to 8, and the header is then
 * finished with the value returned at the start. Parcels are read back through CREATOR, an
 * IndexedParcelCreator built with 14.
 */
package app.financial;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParcelableInfo extends H4.a_2 {
    public StringFieldsParcelable owner;
    public String name;
    public String token;
    public EntryParcelable[] entries;
    public PaymentParcelable[] attachments;
    public String[] labels;
    public ExtraParcelable[] extras;

    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new IndexedParcelCreator(14);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header holds the value that finishObjectHeader needs after the last field, so every
        // field write must stay between these two calls.
        final int header = ParcelWriting.beginObjectHeader(parcel, SafeParcelReader.OBJECT_HEADER);
        // Ids run from 2 to 8 in the order the fields are declared; nothing is written under id 1.
        ParcelWriting.writeParcelable(parcel, 2, this.owner, flags);
        ParcelWriting.writeString(parcel, 3, this.name);
        ParcelWriting.writeString(parcel, 4, this.token);
        ParcelWriting.writeTypedArray(parcel, 5, this.entries, flags);
        ParcelWriting.writeTypedArray(parcel, 6, this.attachments, flags);
        ParcelWriting.writeStringArray(parcel, 7, this.labels);
        ParcelWriting.writeTypedArray(parcel, 8, this.extras, flags);
        ParcelWriting.finishObjectHeader(parcel, header);
    }
}
