// Stand-in for Compose UI: UriHandler under this name.
package app.ui.compose2;

public interface J0_2 {
    void openUri(String uri);
}
