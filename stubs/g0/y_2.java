// Stand-in for Compose foundation: the clickable node under this name.
package g0;

public final class y_2 extends j_2 {
    public y_2(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
