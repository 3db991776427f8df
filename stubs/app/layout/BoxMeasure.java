// Stand-in for Compose foundation: a column's measure policy under this name.
package app.layout;

public final class BoxMeasure extends MeasurePolicy {
    public BoxMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
