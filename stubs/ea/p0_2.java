// Stand-in for the payment SDK's payment sheet: the top bar's elevation, raised once the content scrolls.
package ea;

public final class p0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g0.z0_2 scrollState;

    public p0_2(g0.z0_2 scrollState, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        return new J1.Dp(scrollState.a.p() > 0 ? 8.0f : 0.0f);
    }
}
