// Stand-in for Play services: safeparcel.BaseSafeParcelable under this name.
package app.parcel;

public abstract class SafeParcelableBase extends safeparcel.BaseSafeParcelable {
}
