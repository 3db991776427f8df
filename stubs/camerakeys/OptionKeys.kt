// Stand-in for CameraX: a capture-request key's option.
package camerakeys

import android.hardware.camera2.CaptureRequest
import cameraoptions.RequestOption

object OptionKeys {
    @JvmStatic
    fun optionFor(key: CaptureRequest.Key<*>) = RequestOption("camera2.captureRequest.option." + key.name, key)
}
