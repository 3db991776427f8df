// Stand-in for Compose UI: Modifier under this name; every modifier is an N0.p_2, the elements of a chain N0.Element.
package app.ui.modifier;

public interface Modifier extends N0.p_2 {
    /** This modifier, then the elements of other after its own: N0.p_2's then. */
    default Modifier then(Modifier other) {
        return (Modifier) h(other);
    }
}
