// Stand-in for Compose foundation: a popup's anchor under this name, one selection.HandleAnchor.
package app.images;

public final class ImageSource extends selection.HandleAnchor {
    public ImageSource(long offset) {
        super(offset);
    }
}
