// Stand-in for Jetpack Compose runtime: how a composition local holds its value.
package app.runtime;

public interface ValueHolder {
    Object readValue(LocalValueMap map);
}
