// Stand-in for the payment SDK: where a sheet navigates to (what was picked there).
package navigation

data class NavDestination(val target: Any?)
