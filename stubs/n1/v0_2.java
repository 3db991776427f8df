// Stand-in for Compose UI: WindowInfoImpl under this name, whether the window has focus.
package n1;

public final class v0_2 implements app.ui.compose2.WindowInfo {
    public final B0.s0_2 a = B0.C_2.u(Boolean.FALSE);
}
