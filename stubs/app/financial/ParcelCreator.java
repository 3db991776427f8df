// Stand-in for Play services: the merged SafeParcel creators of PaymentParcelable (kind 0) and
// StringFieldsParcelable (kind 2); each reads back the ids its writeToParcel writes.
package app.financial;

import android.os.Parcel;
import android.os.Parcelable;

import static safeparcel.SafeParcelReader.createString;
import static safeparcel.SafeParcelReader.getFieldId;
import static safeparcel.SafeParcelReader.readHeader;
import static safeparcel.SafeParcelReader.readInt;
import static safeparcel.SafeParcelReader.skipUnknownField;
import static safeparcel.SafeParcelReader.validateObjectHeader;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return createPayment(parcel);
            case 2:
                return createStringFields(parcel);
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new PaymentParcelable[size] : new StringFieldsParcelable[size];
    }

    private static PaymentParcelable createPayment(Parcel parcel) {
        PaymentParcelable value = new PaymentParcelable();
        int end = validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 2: value.version = readInt(parcel, header); break;
                case 3: value.label = createString(parcel, header); break;
                case 4: value.hint = createString(parcel, header); break;
                case 5: value.note = createString(parcel, header); break;
                default: skipUnknownField(parcel, header);
            }
        }
        // No check that reading stopped at the object's end, unlike Play services' generated
        // creators, which call ensureAtEnd and throw otherwise.
        return value;
    }

    private static StringFieldsParcelable createStringFields(Parcel parcel) {
        String[] strings = new String[9];
        int end = validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            int id = getFieldId(header);
            if (id >= 2 && id <= 8) {
                strings[id] = createString(parcel, header);
            } else {
                skipUnknownField(parcel, header);
            }
        }
        // The same end check is left out here too.
        StringFieldsParcelable value = new StringFieldsParcelable();
        value.clientSecret = strings[2];
        value.publishableKey = strings[3];
        value.stripeAccountId = strings[4];
        value.merchantName = strings[5];
        value.sessionToken = strings[6];
        value.returnUrl = strings[7];
        value.locale = strings[8];
        return value;
    }
}
