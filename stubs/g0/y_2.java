// Stand-in for Compose foundation: the clickable node under this name.
package g0;

public final class y_2 extends j_2 {
    public y_2(boolean enabled, Rb.a_2 onClick) {
        super(enabled, onClick);
    }
}
