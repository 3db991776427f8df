// Stand-in for AppCompat: a framework MenuItem that forwards to a compat menu item.
package menu

import android.content.Context
import android.view.MenuItem
import menuitem.CompatMenuItem

class MenuItemWrapper(@JvmField val context: Context, @JvmField val item: CompatMenuItem) : MenuItem by item
