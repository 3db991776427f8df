// Stand-in for CameraX: reads a camera's characteristics.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key<?> key) {
        return characteristics.get(key);
    }
}
