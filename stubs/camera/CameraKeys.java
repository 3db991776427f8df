// Stand-in for CameraX: the tag its camera2 layer marks its camera info with.
package camera;

import cameracore.Tag;

public final class CameraKeys {
    public static final Tag tag = new Tag();
}
