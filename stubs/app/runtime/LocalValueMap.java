// Stand-in for Jetpack Compose runtime: the composition locals in scope, as a ValueHolder reads them.
package app.runtime;

public interface LocalValueMap {
}
