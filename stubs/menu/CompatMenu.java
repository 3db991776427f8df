// Stand-in for AppCompat: its own menu, a framework Menu.
package menu;

public interface CompatMenu extends android.view.Menu {
}
