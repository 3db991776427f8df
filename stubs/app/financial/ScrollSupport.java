// Stand-in for Compose foundation: rememberScrollState and verticalScroll under this name.
package app.financial;

public final class ScrollSupport {
    public static g0.z0_2 rememberScrollState(B0.ComposerImpl composer) {
        composer.Z(-1464256199);
        // Remembered only, unlike Compose, which saves and restores the scroll position.
        Object state = composer.M();
        if (state == B0.l_2.a) {
            state = new g0.z0_2(0, Integer.MAX_VALUE);
            composer.j0(state);
        }
        composer.q(false);
        return (g0.z0_2) state;
    }

    public static N0.p_2 verticalScroll(N0.p_2 modifier, g0.z0_2 state) {
        return new N0.Element(modifier, "verticalScroll", state);
    }
}
