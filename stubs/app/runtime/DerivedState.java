// Stand-in for Jetpack Compose runtime: a state computed from other states.
package app.runtime;

public interface DerivedState {
}
