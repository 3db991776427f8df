// Stand-in for the payment SDK: a pane's composable content of the given kind over the state it was given.
package D8

class g_2(@JvmField val kind: Int, @JvmField val state: Any?)
