// Stand-in for Compose foundation: the border's cache under this name (image bitmap, its canvas, its draw scope, the border path).
package g0;

public final class q_2 {
    public U0.f_2 a;
    public U0.b_2 b;
    public W0.CanvasDrawScope c;
    public U0.AndroidPath d;
}
