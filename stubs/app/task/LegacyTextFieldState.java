// Stand-in for Compose foundation: a text field's state (LegacyTextFieldState).
package app.task;

public class LegacyTextFieldState {
    /** The field's layout coordinates. */
    public k1.LayoutCoordinates layoutCoordinates;
    public final B0.s0_2 showCursorHandle = B0.C_2.u(Boolean.FALSE);
    public final B0.s0_2 showFloatingToolbar = B0.C_2.u(Boolean.FALSE);
    public final B0.s0_2 showSelectionHandleStart = B0.C_2.u(Boolean.FALSE);
    public final B0.s0_2 showSelectionHandleEnd = B0.C_2.u(Boolean.FALSE);
    /** The input session while the field is being edited, or null. */
    public C1.G_2 inputSession;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public HandleState handleState = HandleState.None;
    public boolean hasFocus;
    public q0.x0 layoutResult;

    public LegacyTextFieldState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public HandleState getHandleState() {
        return handleState;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public q0.x0 getLayoutResult() {
        return layoutResult;
    }

    /** The text delegate the field lays its text out with. */
    public TextDelegate delegate;
    /** The software keyboard's controller, or null. */
    public n1.F0_2 keyboardController;
}
