// Stand-in for Compose UI: Alignment under this name.
package ui;

public interface Placement {
}
