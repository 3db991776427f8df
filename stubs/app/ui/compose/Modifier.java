// Stand-in for Compose UI: Modifier under this name; every modifier (N0.Element, N0.m) is one.
package app.ui.compose;

public interface Modifier extends N0.p_2 {
}
