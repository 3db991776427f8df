// Stand-in for Compose foundation: a context menu's state under this name, its status (null while closed).
package h0;

public final class l_2 {
    public final B0.j0_2 a = B0.C_2.u(null);
}
