// Stand-in for Compose UI: Modifier under this name; every modifier is an N0.p_2, the elements of a chain N0.Element.
package ui;

public interface Modifier extends N0.p_2 {
    Modifier INSTANCE = ModifierCompanion.INSTANCE;

    /** This modifier, then other. */
    default Modifier then(Modifier other) {
        return new N0.Element(this, "then", other);
    }
}
