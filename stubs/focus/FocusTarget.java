// Stand-in for Compose UI: a focus owner that can drop focus.
package focus;

public interface FocusTarget {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
