// Stand-in for the Flutter embedding: the registry of textures that Flutter draws, and the
// producer of a texture's surface.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {
    interface SurfaceProducer {
        void setCallback(Callback callback);

        void setSize(int width, int height);

        Surface getSurface();

        interface Callback {
        }
    }
}
