// Stand-in for Compose UI: FocusRequester under this name.
package S0;

public class t_2 {
}
