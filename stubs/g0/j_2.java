// Stand-in for Compose foundation: the clickable node base under this name, enabled (x0) and onClick (y0).
package g0;

public abstract class j_2 {
    public boolean x0;
    public Rb.a_2 y0;

    protected j_2(boolean enabled, Rb.a_2 onClick) {
        this.x0 = enabled;
        this.y0 = onClick;
    }
}
