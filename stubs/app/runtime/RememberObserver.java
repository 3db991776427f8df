// Stand-in for Jetpack Compose runtime: a remembered value told when it enters or leaves the composition.
package app.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
