// Stand-in for CameraX: a request for a surface to draw camera frames on, at its resolution (b).
package F;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class B0_2 {
    public final Size b;
    public Surface surface;
    public Executor executor;
    public Consumer<Object> resultListener;

    public B0_2(Size resolution) {
        this.b = resolution;
    }

    /** provideSurface: the camera draws on the surface and tells the listener when it is done with it. */
    public void a(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
