// Stand-in for Play services: the SafeParcel writer (ParcelWriting) under this name; R8 merged Compose's BorderStroke factory in.
package app.financial;

public final class Support extends ParcelWriting {

    /** BorderStroke(width, color). */
    public static graphics.BorderStroke borderStroke(float width, long color) {
        return new graphics.BorderStroke(width, color);
    }
}
