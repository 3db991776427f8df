// Stand-in for Play services: safeparcel.BaseSafeParcelable under this name.
package H4;

public abstract class a_2 extends safeparcel.BaseSafeParcelable {
}
