// Stand-in for Compose UI: the focus manager.
package focus;

public interface FocusController {
}
