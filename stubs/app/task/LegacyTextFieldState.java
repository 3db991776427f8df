// Stand-in for Compose foundation: a text field's state (LegacyTextFieldState).
package app.task;

public class LegacyTextFieldState {
    /** The field's layout coordinates. */
    public k1.x_2 h;
    /** showCursorHandle, showFloatingToolbar, showSelectionHandleStart and showSelectionHandleEnd. */
    public final B0.s0_2 o = B0.C_2.u(Boolean.FALSE);
    public final B0.s0_2 l = B0.C_2.u(Boolean.FALSE);
    public final B0.s0_2 m = B0.C_2.u(Boolean.FALSE);
    public final B0.s0_2 n = B0.C_2.u(Boolean.FALSE);
    /** The input session while the field is being edited, or null. */
    public C1.G_2 e;
    /** onValueChange. */
    public final Rb.c_2 t;
    public HandleState handleState = HandleState.None;
    public boolean hasFocus;
    public q0.x0 layoutResult;

    public LegacyTextFieldState(Rb.c_2 onValueChange) {
        this.t = onValueChange;
    }

    /** handleState. */
    public HandleState a() {
        return handleState;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult. */
    public q0.x0 d() {
        return layoutResult;
    }

    /** The text delegate the field lays its text out with. */
    public TextDelegate delegate;
    /** The software keyboard's controller, or null. */
    public n1.F0_2 c;

    /** The layout result, as the field's providers read it. */
    public q0.x0 current() {
        return layoutResult;
    }
}
