// Stand-in for Play services: the SafeParcel writer (ParcelWriting) under this name.
package app.financial;

public final class Support extends ParcelWriting {
}
