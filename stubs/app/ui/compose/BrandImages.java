// Stand-in for the payment SDK's UI: a row of brand images.
package app.ui.compose;

import app.runtime.LeafNode;

public final class BrandImages {
    public static void showImage(app.images.ImageState state, java.util.List brands, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("brandImages", null, null, true, state.imageRes, brands));
    }
}
