// Stand-in for CameraX: a camera's info, with the feature groups the camera reports it supports.
package L;

import java.util.List;
import java.util.Set;

public final class B_2 {
    public final List<Set<?>> supportedFeatureGroups;

    public B_2(List<Set<?>> supportedFeatureGroups) {
        this.supportedFeatureGroups = supportedFeatureGroups;
    }
}
