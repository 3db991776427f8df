// Stand-in for Compose UI: the focus owner under this name, h(int) being moveFocus.
package S0;

public class m extends focus.FocusControllerImpl implements j_2 {
    public m(int targets, int focusedIndex) {
        super(targets, focusedIndex);
    }

    public boolean h(int direction) {
        return moveFocus(direction);
    }
}
