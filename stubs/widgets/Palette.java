// Stand-in for Compose material: Colors under this name (foreground: onSurface; light or dark).
package widgets;

public class Palette {
    private final long foreground;
    public final boolean isLight;

    public Palette(long foreground, boolean isLight) {
        this.foreground = foreground;
        this.isLight = isLight;
    }

    public long foreground() {
        return foreground;
    }
}
