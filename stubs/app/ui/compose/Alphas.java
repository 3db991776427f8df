// Stand-in for Compose UI: Modifier.alpha under this name.
package app.ui.compose;

public final class Alphas {
    public static N0.Element applyAlpha(N0.p_2 modifier, float alpha) {
        return new N0.Element(modifier, "alpha", alpha);
    }
}
