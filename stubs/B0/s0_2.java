// Stand-in for Jetpack Compose runtime: the snapshot MutableState under this name.
package B0;

public interface s0_2<T> extends j0_2<T> {
}
