// Stand-in for CameraX: a component told the available camera ids.
package app.presence;

import java.util.List;

public interface DependentListener {
    void update(List cameraIds);
}
