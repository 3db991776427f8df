/*
 * A parcelable that holds seven string fields and writes them to a Parcel in a fixed,
 * field-numbered layout between an object header and its finish call.
 */
package app.financial;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;

import safeparcel.SafeParcelReader;

public final class StringFieldsParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new ParcelCreator(2);
    public String clientSecret;
    public String publishableKey;
    public String stripeAccountId;
    public String merchantName;
    public String sessionToken;
    public String returnUrl;
    public String locale;
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishObjectHeader, which is called last so
        // the header closes after all seven fields. Fields use ids 2 through 8 in declaration
        // order, and changing an id changes the written layout.
        int header = ParcelWriter.beginObjectHeader(dest, SafeParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 2, clientSecret);
        ParcelWriter.writeString(dest, 3, publishableKey);
        ParcelWriter.writeString(dest, 4, stripeAccountId);
        ParcelWriter.writeString(dest, 5, merchantName);
        ParcelWriter.writeString(dest, 6, sessionToken);
        ParcelWriter.writeString(dest, 7, returnUrl);
        ParcelWriter.writeString(dest, 8, locale);
        ParcelWriter.finishObjectHeader(dest, header);
    }

}
