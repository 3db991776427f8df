// Stand-in for AppCompat: its own menu item, a framework MenuItem.
package menuitem;

public interface CompatMenuItem extends android.view.MenuItem {
}
