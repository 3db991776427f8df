// Stand-in for the payment SDK's bank linking: the sheet's retained component, the navigation its panes go back through.
package q8;

public class a_2 {
    /** How many times a pane asked to go back. */
    public int backs;

    public void navigateBack() {
        backs++;
    }

    /** The bank authorization pane's component, once built (X). */
    public Built i0;

    public static final class Built {
        public final Object X;

        public Built(Object component) {
            this.X = component;
        }
    }
}
