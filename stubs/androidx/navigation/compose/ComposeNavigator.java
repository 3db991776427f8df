// Stand-in for Navigation-Compose: the ComposeNavigator's destination, holding its composable content.
package androidx.navigation.compose;

public final class ComposeNavigator {
    public static final class Destination extends androidx.navigation.NavDestination {
        public Destination(Object content) {
            super(content);
        }
    }
}
