// Stand-in for Compose UI: an Alignment under this name, one ui.Placement.
package app.ui;

public interface ModifierHolder extends ui.Placement {
}
