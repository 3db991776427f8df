// Stand-in for Compose UI: a pointer change under its own name; it is the app.pointer.PointerChange the velocity tracker reads.
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends app.pointer.PointerChange {
    public PointerInputChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
    }
}
