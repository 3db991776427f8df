// Stand-in for Compose UI: FocusState under this name.
package S0;

public interface w_2 {
}
