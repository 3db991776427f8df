// Stand-in for Compose UI: the focus manager under this name.
package S0;

public interface j_2 extends focus.FocusController {
}
