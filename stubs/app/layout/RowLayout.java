// Stand-in for Compose foundation: rowMeasurePolicy under this name, layout.RowPolicies'.
package app.layout;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment, app.runtime.Composer composer, int changed) {
        return layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
