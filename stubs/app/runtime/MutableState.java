// Stand-in for Jetpack Compose runtime: a state that can be written.
package app.runtime;

public interface MutableState<T> extends StateHolder<T>, B0.j0_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
