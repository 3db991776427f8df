// Stand-in for Compose foundation: ContextMenuState, a context menu's state, its status (null while closed).
package h0;

public final class ContextMenuState {
    public final B0.j0_2 a = B0.C_2.u(null);
}
