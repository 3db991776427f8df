// Stand-in for Compose foundation: the combined-clickable node under this name.
package g0;

public final class D_2 extends j_2 {
    public D_2(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
