/*
 * Writes parcelables into an android Parcel under Robolectric and reads them back through their
 * CREATOR objects. The first test round-trips an object with nested parcelables and arrays. The
 * second builds a parcel by hand with the Support helpers to show how the reader treats an unknown
 * field id and a missing object header.
 */
package app.financial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.SafeParcelReader;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelablesTest {
    /**
     * Writing leaves the position at the end of the data, so it is reset to 0 first; without that,
     * the creator would start reading past the written bytes.
     */
    private static <T> T readBack(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void infoRoundTripsWithNestedParcelables() {
        StringFieldsParcelable owner = new StringFieldsParcelable();
        owner.clientSecret = "secret";
        owner.merchantName = "Shop";
        owner.locale = "fr";
        PaymentParcelable attachment = new PaymentParcelable();
        attachment.version = 3;
        attachment.label = "card";
        attachment.note = "note";
        ParcelableInfo info = new ParcelableInfo();
        info.owner = owner;
        info.token = "tok";
        // The null second entry shows that an array keeps its length and its null slots through
        // the round trip.
        info.entries = new EntryParcelable[] {new EntryParcelable(), null};
        info.attachments = new PaymentParcelable[] {attachment};
        info.labels = new String[] {"a", "b"};
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);

        ParcelableInfo read = readBack(parcel, ParcelableInfo.CREATOR);
        assertEquals("secret", read.owner.clientSecret);
        assertEquals("Shop", read.owner.merchantName);
        assertEquals("fr", read.owner.locale);
        // Fields that were never set come back as null.
        assertNull(read.owner.publishableKey);
        assertNull(read.name);
        assertEquals("tok", read.token);
        assertEquals(2, read.entries.length);
        assertNull(read.entries[1]);
        assertEquals(3, read.attachments[0].version);
        assertEquals("card", read.attachments[0].label);
        assertNull(read.attachments[0].hint);
        assertEquals("note", read.attachments[0].note);
        assertArrayEquals(new String[] {"a", "b"}, read.labels);
        assertNull(read.extras);
        // The read must consume exactly the bytes written, which leaves the position at the data
        // size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void readerSkipsUnknownIdsAndRejectsAMissingObjectHeader() {
        Parcel parcel = Parcel.obtain();
        // The start returned here is needed to close the header afterwards. Field 9 is written
        // before field 3 to show that an id the reader does not know is skipped while the known
        // one still fills label.
        int start = Support.beginObjectHeader(parcel, SafeParcelReader.OBJECT_HEADER);
        Support.writeString(parcel, 9, "later field");
        Support.writeString(parcel, 3, "label");
        Support.finishObjectHeader(parcel, start);
        assertEquals("label", readBack(parcel, PaymentParcelable.CREATOR).label);

        Parcel bare = Parcel.obtain();
        // A bare int with no object header in front makes the creator throw
        // IllegalArgumentException.
        bare.writeInt(7);
        assertThrows(IllegalArgumentException.class, () -> readBack(bare, PaymentParcelable.CREATOR));
    }
}
