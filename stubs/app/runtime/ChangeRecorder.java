// Stand-in for Jetpack Compose runtime: what is told of each changed object of a set.
package app.runtime;

public interface ChangeRecorder {
    void record(Object changed);
}
