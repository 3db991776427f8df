// Stand-in for Jetpack Compose runtime: a state that can be written.
package app.runtime;

public interface MutableState<T> extends StateHolder<T> {
    void setValue(T value);
}
