// Stand-in for Jetpack Compose runtime: the composition-local map under this name; B0.y0_2 is the one map.
package app.runtime;

public interface CompositionLocals {
}
