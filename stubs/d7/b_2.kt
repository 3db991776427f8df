// Stand-in for the Places SDK: whether Places can be used here.
package d7

class b_2(@JvmField val available: Boolean)
