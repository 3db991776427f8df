// Stand-in for the payment SDK: a string resource with its format arguments.
package Z8

data class s_2(val resId: Int, val args: List<Any?>)
