// Stand-in for Compose UI: the alpha modifier under this name.
package helpers;

public final class AlphaModifiers {
    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return new N0.Element(modifier, "alpha", alpha);
    }
}
