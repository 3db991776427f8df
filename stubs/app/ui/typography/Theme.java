// Stand-in for Compose material: MaterialTheme's values read in a composition (its colours).
package app.ui.typography;

public final class Theme {
    public final app.ui.style.ContentColor colors;

    public Theme(app.ui.style.ContentColor colors) {
        this.colors = colors;
    }
}
