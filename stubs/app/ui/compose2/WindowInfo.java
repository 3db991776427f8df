// Stand-in for Compose UI: WindowInfo.
package app.ui.compose2;

public interface WindowInfo {
}
