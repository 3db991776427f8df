// Stand-in for the payment SDK's UI: a theme: its primary colour.
package app.theme;

public final class ThemeSpec {
    public final long primary;

    public ThemeSpec(long primary) {
        this.primary = primary;
    }
}
