// Stand-in for CameraX: the compat view of a camera's characteristics, read from Android's.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public final class Characteristics {
    public final CameraCharacteristics characteristics;

    public Characteristics(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
