// Stand-in for Compose foundation: Spacer and fillMaxWidth under this name.
package k0;

public final class c_2 {
    public static void b(B0.ComposerImpl composer, N0.p_2 modifier) {
        composer.emitNode(new m1.LayoutNode("Spacer", modifier), null);
    }

    /** fillMaxWidth. */
    public static N0.p_2 f(N0.p_2 modifier) {
        return new N0.Element(modifier, "fillMaxWidth", 1.0f);
    }
}
