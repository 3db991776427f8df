// Stand-in for Compose foundation: rememberBoxMeasurePolicy under this name.
package app.ui.layout;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, app.runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
