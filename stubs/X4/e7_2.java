// Stand-in for CameraX: checks that a camera supports a feature group as a whole.
package X4;

import java.util.Set;

public final class e7_2 {
    public static void a(L.B_2 cameraInfo, F.j0_2 settings, H.c_2 group) {
        for (Set<?> supported : cameraInfo.supportedFeatureGroups) {
            if (supported.containsAll(group.features)) {
                return;
            }
        }
        throw new IllegalArgumentException("Feature group " + group.features + " is not supported");
    }
}
