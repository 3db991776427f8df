// Stand-in for Compose foundation: the text field's minimum-size cache, what it was computed from and the size (packed IntSize).
package textfield;

public final class MeasureCache {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public style.TextStyle style;
    public Object typeface;
    public long packedSize;
}
