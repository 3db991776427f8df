// Stand-in for the payment SDK's UI: an image to show, by its URL.
package app.resource;

public final class ImageResource {
    public final String url;

    public ImageResource(String url) {
        this.url = url;
    }
}
