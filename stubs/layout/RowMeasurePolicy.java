// Stand-in for Compose foundation: a row's measure policy, its arrangement and vertical alignment: an app.layout.MeasurePolicy.
package layout;

public final class RowMeasurePolicy extends app.layout.MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
