// Stand-in for androidx.lifecycle: Lifecycle under this name, a and b adding and removing an observer.
package androidx.lifecycle;

public abstract class v extends Lifecycle {
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void b(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
