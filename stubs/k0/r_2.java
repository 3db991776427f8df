// Stand-in for Compose foundation: a box's measure policy, its content alignment.
package k0;

public final class r_2 {
    public final N0.BoxAlignment a;
    public final boolean b;

    public r_2(N0.BoxAlignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
