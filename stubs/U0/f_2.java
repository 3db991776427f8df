// Stand-in for Compose UI graphics: AndroidImageBitmap under this name, on an Android Bitmap.
package U0;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The config, as ImageBitmapConfig's value. */
    public int a() {
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
