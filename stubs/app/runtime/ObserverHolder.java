// Stand-in for Jetpack Compose runtime: the slot-table wrapper of a remembered RememberObserver.
package app.runtime;

public final class ObserverHolder {
    public final RememberObserver wrapped;

    public ObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
