// Stand-in for the Flutter embedding: the mouse cursor plugin, with the view it sets cursors on and the cursor names' icon types once built.
package plugins

import android.view.View

class FieldValueSupplier(val view: View) {
    companion object {
        @JvmStatic
        var pointerTypes: HashMap<String, Int>? = null
    }
}
