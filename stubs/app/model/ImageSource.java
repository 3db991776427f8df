// Stand-in for the payment SDK's bank-linking models: an image by URL.
package app.model;

public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }
}
