// Stand-in for Navigation: a navigator's destination, holding its composable content.
package androidx.navigation;

public class NavDestination {
    public final Object content;

    public NavDestination(Object content) {
        this.content = content;
    }
}
