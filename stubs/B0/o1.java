// Stand-in for Jetpack Compose runtime: State under this name.
package B0;

public interface o1<T> extends app.runtime.State<T> {
}
