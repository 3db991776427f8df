// Stand-in for CameraX: the camera factory over the camera host; it takes only ids of cameras the device has.
package app.cameras;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CameraFactory {
    private final List<String> deviceIds;
    private List<String> cameraIds = new ArrayList<>();

    public CameraFactory(String... deviceIds) {
        this.deviceIds = Arrays.asList(deviceIds);
    }

    public void onCamerasUpdated(List ids) {
        for (Object id : ids) {
            if (!deviceIds.contains(id)) {
                throw new IllegalArgumentException("No camera " + id + " on this device");
            }
        }
        cameraIds = new ArrayList<>(ids);
    }

    public Iterable getCameraIds() {
        return cameraIds;
    }
}
