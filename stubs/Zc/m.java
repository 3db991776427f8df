// Stand-in for the mobile_scanner plugin: the surface producer's callback for a surface request.
package Zc;

import io.flutter.view.TextureRegistry;

public final class m implements TextureRegistry.SurfaceProducer.Callback {
    public final int kind;
    public final Object payload;

    public m(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
