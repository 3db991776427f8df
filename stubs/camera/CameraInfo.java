// Stand-in for CameraX: a camera's info, with the characteristics it reports.
package camera;

import cameracompat.Characteristics;

public final class CameraInfo {
    public final Characteristics characteristicsCompat;

    public CameraInfo(Characteristics characteristicsCompat) {
        this.characteristicsCompat = characteristicsCompat;
    }
}
