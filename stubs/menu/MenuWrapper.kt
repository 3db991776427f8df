// Stand-in for AppCompat: a framework Menu that forwards to a compat menu.
package menu

import android.content.Context
import android.view.Menu

class MenuWrapper(@JvmField val context: Context, @JvmField val menu: CompatMenu) : Menu by menu
