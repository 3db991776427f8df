// Stand-in for Compose UI: a layout node with its chain of modifier nodes and coordinators; as Remeasurement, k() forces a new measure.
package m1;

public class I_2 {
    public final NodeChain H0 = new NodeChain();

    /** The density its layout uses. */
    public J1.c_2 density;
    /** How many measures were forced. */
    public int remeasures;

    /** forceRemeasure. */
    public void k() {
        remeasures++;
    }

    /** setDensity. */
    public void c0(J1.c_2 density) {
        this.density = density;
    }
}
