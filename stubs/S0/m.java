// Stand-in for Compose UI: the focus owner under this name, h(int) being moveFocus.
package S0;

public class m extends focus.FocusControllerImpl implements j_2, app.focus.FocusManager {
    public m(int targets, int focusedIndex) {
        super(targets, focusedIndex);
    }

    public boolean h(int direction) {
        return moveFocus(direction);
    }

    /** The active focus target, or null. */
    public A_2 h;
    /** The root focus target. */
    public A_2 c = new A_2();

    /** The owner gives up focus: none of its targets is focused. */
    public void e() {
        focusedIndex = -1;
    }
}
