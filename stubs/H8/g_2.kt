// Stand-in for the payment SDK: a pane's state that its list content shows.
package H8

class g_2(val items: List<Any?>)
