// Stand-in for Compose foundation: a box's measure policy under this name, one with app.layout.BoxPolicy.
package app.ui.layout;

public final class BoxMeasurePolicy extends app.layout.BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
