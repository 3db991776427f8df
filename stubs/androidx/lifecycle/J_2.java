// Stand-in for androidx.lifecycle: LifecycleRegistry under this name, its state in d and its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class J_2 extends v {
    /** Read only: the state changes through setCurrentState, which tells the observers. */
    public u_2 d = u_2.INITIALIZED;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        tell(observer, d == u_2.DESTROYED ? d : u_2.INITIALIZED);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.values()[d.ordinal()];
    }

    /** Moves to state and tells each observer the events on the way. */
    public void setCurrentState(u_2 state) {
        u_2 from = d;
        d = state;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            tell(observer, from);
        }
    }

    /** Tells observer, one step at a time, the events from state at to the current state. */
    private void tell(LifecycleObserver observer, u_2 at) {
        while (at != d && observer instanceof LifecycleEventObserver) {
            Lifecycle.State state = Lifecycle.State.values()[at.ordinal()];
            Lifecycle.Event event = at.compareTo(d) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            at = u_2.values()[event.getTargetState().ordinal()];
            ((LifecycleEventObserver) observer).onStateChanged(() -> this, event);
        }
    }
}
