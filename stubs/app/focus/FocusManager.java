// Stand-in for Compose UI: the focus manager under this name; S0.m, the focus owner, is one.
package app.focus;

public interface FocusManager extends S0.j_2, focus.FocusManager {
    void clearFocus(boolean force);
}
