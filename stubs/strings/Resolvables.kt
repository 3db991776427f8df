// Stand-in for the payment SDK: a string resource with its arguments, and an icon resource, resolved where shown.
package strings

data class ResolvableString(val id: Int, val args: List<Any?>)

data class ResolvableIcon(val id: Int)
