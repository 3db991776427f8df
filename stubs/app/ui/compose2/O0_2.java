// Stand-in for Compose UI: WindowInfo under this name.
package app.ui.compose2;

public interface O0_2 {
}
