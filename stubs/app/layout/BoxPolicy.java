// Stand-in for Compose foundation: a box's measure policy, its content alignment and whether children get its minimum size.
package app.layout;

public class BoxPolicy extends MeasurePolicy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
