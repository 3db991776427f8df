// Stand-in for Compose UI: Color under this name, a boxed packed colour, a graphics.ColorValue.
package app.color;

public final class Color extends graphics.ColorValue {
    private Color(long value) {
        super(value);
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
