// Stand-in for the payment SDK: a failed payment launcher result, with its failure (X).
package K9

data class B_2(@JvmField val X: Throwable) : C_2()
