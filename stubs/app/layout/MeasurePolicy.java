// Stand-in for Compose foundation: a layout's measure policy, its arrangement and alignment.
package app.layout;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
