// Stand-in for Compose UI: Color under this name, a boxed packed colour.
package app.color;

public final class Color {
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
