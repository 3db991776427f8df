// Stand-in for CameraX: a groupable feature, its type and value; a camera supports it when one of
// the feature groups the camera reports holds it.
package G;

import java.util.Set;

public final class b_2 {
    public final I.b_2 type;
    public final Object value;

    public b_2(I.b_2 type, Object value) {
        this.type = type;
        this.value = value;
    }

    public I.b_2 a() {
        return type;
    }

    public boolean b(F.j0_2 settings, L.B_2 cameraInfo) {
        for (Set<?> group : cameraInfo.supportedFeatureGroups) {
            if (group.contains(this)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return type + "(" + value + ")";
    }
}
