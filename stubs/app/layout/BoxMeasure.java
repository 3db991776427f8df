// Stand-in for Compose foundation: a column's measure policy under this name, one app.ui.layout.MeasurePolicy.
package app.layout;

public final class BoxMeasure extends app.ui.layout.MeasurePolicy {
    public BoxMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
