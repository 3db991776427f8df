// Stand-in for navigation-compose: the host's default content alignment.
package app.ui.color;

public final class ColorSchemeDefaults {
    public static final ColorSchemeDefaults DEFAULT = new ColorSchemeDefaults();
}
