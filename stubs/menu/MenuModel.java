// Stand-in for AppCompat: the menu an action mode shows.
package menu;

public class MenuModel {
}
