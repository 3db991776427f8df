// Stand-in for CameraX: use case helpers.
package P;

import F.F0_2;
import L.T0_2;

public final class g_2 {
    /** isVideoCapture. */
    public static boolean z(F0_2 useCase) {
        return useCase.captureType == T0_2.VIDEO_CAPTURE;
    }
}
