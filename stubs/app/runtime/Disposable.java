// Stand-in for Jetpack Compose runtime: what a disposable effect returns, run when it leaves the composition.
package app.runtime;

public interface Disposable {
    void dispose();
}
