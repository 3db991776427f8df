// Stand-in for Compose foundation: TextFieldSelectionManager.
package u0;

public class TextFieldSelectionManager {
    /** The field's state and value, and the text offsets that show. */
    public final app.task.LegacyTextFieldState d;
    public C1.z_2 value;
    public int firstVisibleOffset;
    public int lastVisibleOffset = Integer.MAX_VALUE;
    public boolean toolbarShown;

    public TextFieldSelectionManager(app.task.LegacyTextFieldState state, C1.z_2 value) {
        this.d = state;
        this.value = value;
    }

    /** showSelectionToolbar. */
    public void o() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar. */
    public void k() {
        toolbarShown = false;
    }

    /** enterSelectionMode. */
    public void f(boolean showFloatingToolbar) {
        p(showFloatingToolbar);
        n(app.task.HandleState.Selection);
    }

    /** The state's showFloatingToolbar. */
    public void p(boolean show) {
        d.showFloatingToolbar.setValue(show);
    }

    /** setHandleState. */
    public void n(app.task.HandleState handleState) {
        d.handleState = handleState;
    }

    /** Whether the field is editable. */
    public final B0.s0_2 j = B0.C_2.u(Boolean.TRUE);
    /** The clipboard, or null. */
    public n1.g0_2 f;
    public boolean enabled = true;

    /** enabled. */
    public boolean h() {
        return enabled;
    }

    /** value. */
    public C1.z_2 j() {
        return value;
    }

    /** deselect: the selection collapses to its end, and the handles and toolbar go. */
    public void e(T0.b_2 position) {
        int end = app.textlayout.Ranges.INSTANCE.max(value.b);
        value = new C1.z_2(value.a, x1.I_2.b(end, end), null);
        d.onValueChange.invoke(value);
        n(app.task.HandleState.None);
        k();
    }
}
