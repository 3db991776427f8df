// Stand-in for CameraX: a capture stage, which tells the capture configuration it needs.
package camerainterop;

import cameraoptions.CaptureConfig;

public interface ResultCallback {
    CaptureConfig getCaptureConfig();
}
