// Stand-in for the payment SDK: a bank account the user may link (Z: its id).
package Q8

data class Z1_2(@JvmField val Z: String)
