// Stand-in for Compose UI: PointerInputChange under this name, its packed position.
package app.ui.input;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
