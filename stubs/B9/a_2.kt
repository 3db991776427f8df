// Stand-in for the payment SDK: a click callback of the given kind on what it captured.
package B9

class a_2(@JvmField val kind: Int, @JvmField val capture: Any?)
