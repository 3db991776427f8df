// Stand-in for androidx.navigation-compose: ComposeNavigator under this name; no entry's transition runs here.
package Q2;

public final class i_2 {
    /** onTransitionComplete: no transition is in progress, so there is nothing to complete. */
    public void b(Object entry) {
    }
}
