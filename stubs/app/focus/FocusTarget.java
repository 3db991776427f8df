// Stand-in for Compose UI: FocusRequester under this name; it is an S0.t_2.
package app.focus;

public class FocusTarget extends S0.t_2 {
}
