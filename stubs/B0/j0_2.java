// Stand-in for Jetpack Compose runtime: MutableState under this name.
package B0;

public interface j0_2<T> extends app.runtime.MutableState<T> {
}
