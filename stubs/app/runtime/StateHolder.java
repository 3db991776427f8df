// Stand-in for Jetpack Compose runtime: State under the name its Kotlin readers use.
package app.runtime;

public interface StateHolder<T> extends State<T> {
}
