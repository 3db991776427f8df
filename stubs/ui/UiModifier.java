// Stand-in for Compose UI: Modifier under this name.
package ui;

public interface UiModifier extends N0.p_2 {
}
