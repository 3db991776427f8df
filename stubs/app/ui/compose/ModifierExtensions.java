// Stand-in for Compose foundation: RowScope's weight modifier under this name.
package app.ui.compose;

public final class ModifierExtensions {
    public static N0.Element weight(app.ui.Modifier modifier, float weight) {
        return new N0.Element(modifier, "weight", weight);
    }
}
