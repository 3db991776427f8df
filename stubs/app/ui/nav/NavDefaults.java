// Stand-in for navigation-compose: the host's default transitions.
package app.ui.nav;

public final class NavDefaults {
    public static final NavDefaults INSTANCE = new NavDefaults();
}
