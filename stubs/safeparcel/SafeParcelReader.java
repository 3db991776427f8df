// Stand-in for Play services: the SafeParcel reader, for what app.financial.ParcelWriting writes.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 20293;

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    // Reads the object header and returns the position where the object's fields end.
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            // Play services throws its own SafeParcelReader.ParseException for a bad object
            // header; this stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Object size " + size + " runs past the parcel");
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The stub reads the size and ignores it, whereas Play services throws ParseException
        // unless the field's size is 4.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        // Play services returns null for a field of size zero without reading it; here the string,
        // array or object is still read.
        int end = fieldEnd(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(end);
        return values;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T[] values = creator.newArray(parcel.readInt());
        for (int i = 0; i < values.length; i++) {
            values[i] = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        }
        parcel.setDataPosition(end);
        return values;
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
