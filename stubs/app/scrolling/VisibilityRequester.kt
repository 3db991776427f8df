// Stand-in for Compose foundation: BringIntoViewRequester under this name; nothing scrolls here, it keeps the rectangle last brought into view.
package app.scrolling

import app.graphics.Bounds

class VisibilityRequester {
    var requested: Bounds? = null
        private set

    suspend fun request(rect: Bounds) {
        requested = rect
    }
}
