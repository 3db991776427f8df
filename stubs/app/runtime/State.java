// Stand-in for Jetpack Compose runtime: a state's read side.
package app.runtime;

public interface State<T> {
    T getValue();
}
