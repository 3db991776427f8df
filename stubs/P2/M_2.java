// Stand-in for androidx.navigation: Navigator, which navigates to the destinations of its kind.
package P2;

public abstract class M_2 {
    public n state;

    /** navigate: the destination navigated to, another one, or null when it does not navigate. */
    public abstract y_2 c(y_2 destination);

    /** getState. */
    public n b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
