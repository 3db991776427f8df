// Stand-in for Compose foundation: BringIntoViewRequester under this name, one n0.BringIntoViewRequester; nothing scrolls here, the rectangle last brought into view is read back.
package app.scrolling

import app.graphics.Bounds

class VisibilityRequester : n0.BringIntoViewRequester() {
    val requested: Bounds?
        get() = requests.lastOrNull() as Bounds?

    suspend fun request(rect: Bounds) {
        a(rect)
    }
}
