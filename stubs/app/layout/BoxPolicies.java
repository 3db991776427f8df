// Stand-in for Compose foundation: rememberBoxMeasurePolicy under this name.
package app.layout;

public final class BoxPolicies {
    public static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, app.runtime.Composer composer, int changed) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
