// Stand-in for Compose UI: a layout's measure policy, the arrangement and alignment it places children by.
package app.ui.layout;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
