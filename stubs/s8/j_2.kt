// Stand-in for the payment SDK: a failure of the bank authorization.
package s8

class j_2(message: String?) : Exception(message)
