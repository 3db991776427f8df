// Stand-in for Compose foundation: a text field's drag selection observer, X being its selection manager.
// No text is measured here, so a drag keeps the position it reached and how the selection snaps.
package pb;

public final class q_2 {
    public final Object X;
    public long position = -1;
    public f6.a_2 adjustment;

    public q_2(u0.TextFieldSelectionManager manager) {
        this.X = manager;
    }

    /** updateSelection: the selection follows the drag to position. */
    public void s(C1.z_2 value, long position, boolean isStartOfSelection, f6.a_2 adjustment) {
        this.position = position;
        this.adjustment = adjustment;
        ((u0.TextFieldSelectionManager) X).f(true);
    }
}
