// Stand-in for Play services: the SafeParcel writer (ParcelWriting) under this name.
package app.financial;

public final class ParcelWriter extends ParcelWriting {
}
