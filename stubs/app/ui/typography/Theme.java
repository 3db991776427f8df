// Stand-in for Compose material: MaterialTheme's values read in a composition (its colours).
package app.ui.typography;

public final class Theme {
    public final v0.I_2 colors;

    public Theme(v0.I_2 colors) {
        this.colors = colors;
    }
}
