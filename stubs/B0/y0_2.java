// Stand-in for Jetpack Compose runtime: the composition-local map a composer hands to the nodes it makes.
package B0;

public final class y0_2 implements app.runtime.LocalValueMap, runtime.LocalMap, app.runtime.CompositionLocals {
}
