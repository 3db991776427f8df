// Stand-in for Compose foundation: TextFieldSelectionManager under this name.
package u0;

public class I_2 {
    /** The field's state and value, and the text offsets that show. */
    public final app.task.V_2 state;
    public C1.z_2 value;
    public int firstVisibleOffset;
    public int lastVisibleOffset = Integer.MAX_VALUE;
    public boolean toolbarShown;

    public I_2(app.task.V_2 state, C1.z_2 value) {
        this.state = state;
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
        n(app.task.I_2.Selection);
    }

    /** The state's showFloatingToolbar. */
    public void p(boolean show) {
        state.l.setValue(show);
    }

    /** setHandleState. */
    public void n(app.task.I_2 handleState) {
        state.handleState = handleState;
    }
}
