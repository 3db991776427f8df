// Stand-in for Jetpack Compose runtime: State under this name.
package app.runtime;

public interface StateHolder<T> extends State<T> {
}
