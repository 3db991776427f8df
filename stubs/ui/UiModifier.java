// Stand-in for Compose UI: Modifier under this name, one with ui.Modifier.
package ui;

public interface UiModifier extends Modifier {
}
