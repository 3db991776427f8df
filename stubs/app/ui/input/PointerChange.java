// Stand-in for Compose UI: PointerInputChange under this name, an app.pointer.PointerChange of a packed position.
package app.ui.input;

public final class PointerChange extends app.pointer.PointerChange {
    public PointerChange(long position) {
        super(0, position, false, false, java.util.List.of());
    }
}
