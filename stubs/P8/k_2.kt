// Stand-in for the payment SDK: the three values a sheet's state is built from.
package P8

class k_2(@JvmField val X: Any?, @JvmField val Y: Any?, @JvmField val Z: Any?)
