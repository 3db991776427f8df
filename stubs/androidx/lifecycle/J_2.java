// Stand-in for androidx.lifecycle: LifecycleRegistry under this name, its state in d and its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class J_2 extends v {
    public u_2 d = u_2.INITIALIZED;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.values()[d.ordinal()];
    }
}
