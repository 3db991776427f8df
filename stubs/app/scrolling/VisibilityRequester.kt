// Stand-in for Compose foundation: BringIntoViewRequester under this name, one n0.c_2; nothing scrolls here, the rectangle last brought into view is read back.
package app.scrolling

import app.graphics.Bounds

class VisibilityRequester : n0.c_2() {
    val requested: Bounds?
        get() = requests.lastOrNull() as Bounds?

    suspend fun request(rect: Bounds) {
        a(rect)
    }
}
