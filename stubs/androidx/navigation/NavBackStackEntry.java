// Stand-in for Navigation: a back stack entry, the destination it shows.
package androidx.navigation;

public final class NavBackStackEntry {
    public final Object destination;

    public NavBackStackEntry(Object destination) {
        this.destination = destination;
    }
}
