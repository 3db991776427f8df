// Stand-in for the payment SDK's UI: a brand image row: its drawable.
package app.images;

public final class ImageState {
    public final int imageRes;

    public ImageState(int imageRes) {
        this.imageRes = imageRes;
    }
}
