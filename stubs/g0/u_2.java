// Stand-in for Compose foundation: the border modifier's node under this name, its cache, width, brush and shape.
package g0;

public class u_2 {
    public q_2 t0;
    public float u0;
    public U0.SolidColor v0;
    public app.ui.graphics.Shape w0;
}
