// Stand-in for Compose UI: a layout node with its chain of modifier nodes, its parent and coordinators; as Remeasurement, k() forces a new measure.
package m1;

public class I_2 {
    public final NodeChain H0 = new NodeChain();
    public I_2 parent;

    /** The density its layout uses. */
    public J1.c_2 density;
    /** How many measures were forced. */
    public int remeasures;

    /** The parent layout node, or null at the root. */
    public I_2 u() {
        return parent;
    }

    /** forceRemeasure. */
    public void k() {
        remeasures++;
    }

    /** setDensity. */
    public void c0(J1.c_2 density) {
        this.density = density;
    }

    /** The modifier it is laid out with. */
    public N0.p_2 modifier = N0.m.a;

    /** setModifier. */
    public void g0(N0.p_2 modifier) {
        this.modifier = modifier;
    }
}
