// Stand-in for CameraX: a use case, with the capture type it serves.
package F;

import L.T0_2;

public class F0_2 {
    public final T0_2 captureType;

    public F0_2(T0_2 captureType) {
        this.captureType = captureType;
    }
}
