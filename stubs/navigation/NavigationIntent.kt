// Stand-in for the payment SDK: a request to navigate (target: where to, or null for none).
package navigation

data class NavigationIntent(val target: Any?)
