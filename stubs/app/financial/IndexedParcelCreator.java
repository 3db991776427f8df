// Stand-in for Play services: the merged SafeParcel creators of ParcelableInfo (kind 14) and of
// its element types EntryParcelable (15) and ExtraParcelable (16), which carry no fields.
package app.financial;

import android.os.Parcel;
import android.os.Parcelable;

import static safeparcel.SafeParcelReader.createParcelable;
import static safeparcel.SafeParcelReader.createString;
import static safeparcel.SafeParcelReader.createStringArray;
import static safeparcel.SafeParcelReader.createTypedArray;
import static safeparcel.SafeParcelReader.getFieldId;
import static safeparcel.SafeParcelReader.readHeader;
import static safeparcel.SafeParcelReader.skipUnknownField;
import static safeparcel.SafeParcelReader.validateObjectHeader;

public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return createInfo(parcel);
            case 15:
                parcel.setDataPosition(validateObjectHeader(parcel));
                return new EntryParcelable();
            case 16:
                parcel.setDataPosition(validateObjectHeader(parcel));
                return new ExtraParcelable();
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    private static ParcelableInfo createInfo(Parcel parcel) {
        ParcelableInfo info = new ParcelableInfo();
        int end = validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 2: info.owner = createParcelable(parcel, header, StringFieldsParcelable.CREATOR); break;
                case 3: info.name = createString(parcel, header); break;
                case 4: info.token = createString(parcel, header); break;
                case 5: info.entries = createTypedArray(parcel, header, EntryParcelable.CREATOR); break;
                case 6: info.attachments = createTypedArray(parcel, header, PaymentParcelable.CREATOR); break;
                case 7: info.labels = createStringArray(parcel, header); break;
                case 8: info.extras = createTypedArray(parcel, header, ExtraParcelable.CREATOR); break;
                default: skipUnknownField(parcel, header);
            }
        }
        // Returns without checking that reading stopped at the object's end, unlike Play services'
        // generated creators, which call ensureAtEnd and throw a parse exception otherwise.
        return info;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new ParcelableInfo[size];
            case 15:
                return new EntryParcelable[size];
            default:
                return new ExtraParcelable[size];
        }
    }
}
