// Stand-in for the payment SDK: how a launched flow ended: canceled (a_2), completed (b_2) or failed (c_2, X: why).
package K9

sealed class d_2

object a_2 : d_2()

object b_2 : d_2()

class c_2(@JvmField val X: Throwable) : d_2()
