// Stand-in for the payment SDK: a linked account's result (id).
package Q8

data class R0_2(val id: String)
