// Stand-in for Compose foundation: the text field's helpers under this name.
package q0;

public final class Q_2 {
    /** notifyFocusedRect: a focused field with a layout and a session tells the IME where it is in the window. */
    public static void u(app.task.LegacyTextFieldState state, C1.z_2 value, C1.OffsetMapping offsetMapping) {
        C1.TextInputSession session = state.inputSession;
        if (state.getLayoutResult() == null || session == null || state.layoutCoordinates == null || !state.getHasFocus()) {
            return;
        }
        session.b.focusedRect = state.layoutCoordinates.a;
    }
}
