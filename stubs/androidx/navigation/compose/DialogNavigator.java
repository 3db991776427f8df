// Stand-in for Navigation-Compose: the DialogNavigator's destination, holding its composable content.
package androidx.navigation.compose;

public final class DialogNavigator {
    public static final class Destination extends androidx.navigation.NavDestination {
        public Destination(Object content) {
            super(content);
        }
    }
}
