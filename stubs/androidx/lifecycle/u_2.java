// Stand-in for androidx.lifecycle: Lifecycle.State under this name, a(state) being isAtLeast.
package androidx.lifecycle;

public enum u_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(u_2 state) {
        return compareTo(state) >= 0;
    }
}
