// Stand-in for Compose material: the theme's Colors under this name (the background as ARGB), and the local that holds them.
package app.ui.style;

public final class ContentColor {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(() -> new ContentColor(0xFFFFFFFFL));

    public final long background;

    public ContentColor(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
