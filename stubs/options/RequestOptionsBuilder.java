// Stand-in for CameraX: collects the options of the next capture request.
package options;

import android.hardware.camera2.CaptureRequest;
import config.PriorityLevel;
import java.util.HashMap;

public class RequestOptionsBuilder {
    public final HashMap<CaptureRequest.Key<?>, Object> options = new HashMap<>();

    public <T> void setOption(CaptureRequest.Key<T> key, T value, PriorityLevel priority) {
        options.put(key, value);
    }
}
