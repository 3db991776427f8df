// Stand-in for androidx.navigation: NavHostController under this name.
package app.navigation;

public final class NavHostController {
}
