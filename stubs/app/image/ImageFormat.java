// Stand-in for the payment SDK: the image types its disk cache knows, by file extension, with the format each is stored in.
package app.image;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public enum ImageFormat {
    JPEG(Bitmap.CompressFormat.JPEG, "jpg", "jpeg"),
    PNG(Bitmap.CompressFormat.PNG, "png"),
    WEBP(Bitmap.CompressFormat.WEBP, "webp"),
    GIF(null, "gif");

    public static final Companion Companion = new Companion();

    private final Bitmap.CompressFormat compressFormat;
    private final List<String> extensions;

    ImageFormat(Bitmap.CompressFormat compressFormat, String... extensions) {
        this.compressFormat = compressFormat;
        this.extensions = Arrays.asList(extensions);
    }

    public static List<ImageFormat> getEntries() {
        return Arrays.asList(values());
    }

    public List<String> getExtensions() {
        return extensions;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return compressFormat;
    }

    public static final class Companion {
    }
}
