// Stand-in for Compose UI graphics: CanvasDrawScope's DrawParams under this name.
package W0;

public final class a_2 {
    public J1.c_2 a;
    public J1.m b;
    public U0.p_2 c;
    public long d;
}
