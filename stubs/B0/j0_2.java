// Stand-in for Jetpack Compose runtime: MutableState under this name; every app.runtime.MutableState is one.
package B0;

public interface j0_2<T> {
    T getValue();

    void setValue(T value);
}
