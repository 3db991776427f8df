// Stand-in for Compose foundation: columnMeasurePolicy under this name.
package app.layout;

public final class BoxLayout {
    public static BoxMeasure measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return new BoxMeasure(arrangement, alignment);
    }
}
