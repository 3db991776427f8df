// Stand-in for Compose foundation: the clickable node base under this name, enabled (x0) and onClick (y0).
package g0;

public abstract class j_2 {
    public boolean x0;
    public kotlin.jvm.functions.Function0 y0;

    protected j_2(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.x0 = enabled;
        this.y0 = onClick;
    }
}
