// Stand-in for Compose UI: UriHandler.
package app.ui.compose2;

public interface UriHandler {
    void openUri(String uri);
}
