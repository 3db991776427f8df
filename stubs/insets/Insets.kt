// Stand-in for androidx.core: window insets under these names, a listener of them, and the view helper's weak view map.
package insets

import android.view.View
import java.util.WeakHashMap

data class WindowInsetsData(val left: Int, val top: Int, val right: Int, val bottom: Int)

interface InsetsListener {
    fun onApplyWindowInsets(v: View, insets: WindowInsetsData): WindowInsetsData
}

object ViewSupport {
    @JvmStatic
    val weakViews = WeakHashMap<View, Any>()
}
