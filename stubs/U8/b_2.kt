// Stand-in for the payment SDK: the state of the bank-linking sheet's host (g: the error it holds, h: the close dialog shown).
package U8

data class b_2(@JvmField val g: Throwable? = null, @JvmField val h: Boolean = false)
