// Stand-in for Compose UI: a packed value (colour or size) boxed under this name, as a state holds it.
package app.paint;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
