// Stand-in for Jetpack Compose runtime: MutableState under its own name; every app.runtime.MutableState is one.
package androidx.compose.runtime;

public interface MutableState<T> extends B0.j0_2<T> {
}
