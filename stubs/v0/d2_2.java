// Stand-in for Compose material: Text under this name; its node holds the text and its colour.
package v0;

public final class d2_2 {
    /** Text(text, modifier, color, ... ); bits of defaults pick each default, the only ones read here being modifier and color. */
    public static void b(String text, N0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, B0.ComposerImpl composer, int changed, int changed1, int defaults) {
        N0.p_2 m = (defaults & 2) != 0 ? N0.m.a : modifier;
        long c = (defaults & 4) != 0 ? U0.r_2.l : color;
        composer.emitNode(new m1.LayoutNode("Text", m, text, c), null);
    }
}
