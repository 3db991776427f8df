// Stand-in for Compose foundation: columnMeasurePolicy under this name, app.ui.layout.RowColumnKt's.
package app.layout;

public final class BoxLayout {
    public static BoxMeasure measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return (BoxMeasure) app.ui.layout.RowColumnKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
