// Stand-in for Compose UI: Modifier.Element under this name, one element of a chain after the modifier it was added to.
package app.ui.modifier;

public interface ModifierElement extends Modifier {
}
