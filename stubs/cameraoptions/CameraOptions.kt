// Stand-in for CameraX: capture-request options by key and priority, a capture configuration, and a registered listener.
package cameraoptions

import android.hardware.camera2.CaptureRequest

/** A capture-request option, named after its key. */
data class RequestOption(val id: String, val token: CaptureRequest.Key<*>)

/** How strongly an option is set. */
interface RequestOptionsCallback

class RequestOptionsHolder private constructor() {
    val options = HashMap<RequestOption, Pair<RequestOptionsCallback, Any?>>()

    fun insertOption(option: RequestOption, priority: RequestOptionsCallback, value: Any?) {
        options[option] = priority to value
    }

    companion object {
        @JvmStatic
        fun create() = RequestOptionsHolder()
    }
}

class CaptureConfig

class ListenerRegistration {
    var registered = true
        private set

    fun unregister() {
        registered = false
    }
}
