// Stand-in for Compose UI: Modifier under this name; every modifier is an N0.p_2, the elements of a chain N0.Element.
package app.ui.base;

public interface Modifier extends app.ui.modifier.Modifier, app.ui.compose.Modifier {
}
