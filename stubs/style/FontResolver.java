// Stand-in for Compose UI text: resolveDefaults under this name: the style with its direction, and a normal weight and style where it has none.
package style;

public final class FontResolver {
    public static TextStyle merge(TextStyle style, unit.LayoutDirection direction) {
        ResolvedStyle resolved = style.resolved;
        return new TextStyle(style.color, style.fontSize, new ResolvedStyle(resolved.fontFamily,
                resolved.fontWeight != null ? resolved.fontWeight : font.FontWeight.Normal,
                resolved.fontStyle != null ? resolved.fontStyle : new font.FontStyle(0), resolved.fontSynthesis), direction);
    }
}
