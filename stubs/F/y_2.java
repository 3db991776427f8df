// Stand-in for CameraX: the CameraX instance (n: its camera presence monitor, a: the camera
// repository, d: the camera executor).
package F;

import java.util.concurrent.Executor;

public final class y_2 {
    public final Monitor n = new Monitor();
    public final L.J_2 a;
    public final Executor d;

    public y_2(L.J_2 repository, Executor cameraExecutor) {
        this.a = repository;
        this.d = cameraExecutor;
    }

    public static final class Monitor {
        public boolean stopped;

        /** Stops watching for cameras coming and going. */
        public void e() {
            stopped = true;
        }
    }
}
