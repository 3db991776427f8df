// Stand-in for Compose UI: a layout's measure policy under this name, one with app.layout.MeasurePolicy.
package app.ui.layout;

public class MeasurePolicy extends app.layout.MeasurePolicy {
    public MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
