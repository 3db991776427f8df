// Stand-in for Compose foundation: rememberBoxMeasurePolicy under this name, app.ui.layout.BoxKt's.
package app.layout;

public final class BoxPolicies {
    public static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, app.runtime.Composer composer, int changed) {
        return app.ui.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
