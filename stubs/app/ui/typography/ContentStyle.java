// Stand-in for the payment SDK's UI: the colours a themed screen is drawn with.
package app.ui.typography;

public final class ContentStyle {
    public final app.ui.style.ContentColor color;

    public ContentStyle(app.ui.style.ContentColor color) {
        this.color = color;
    }
}
