// Stand-in for Compose foundation: a box's measure policy, its content alignment and whether the minimum constraints propagate.
package app.ui.layout;

public final class BoxMeasurePolicy extends MeasurePolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
