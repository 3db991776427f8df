// Stand-in for Jetpack Compose runtime: the composition-local map under this name.
package app.runtime;

public interface CompositionLocals {
}
