// Stand-in for the payment SDK: the instant debits data of a collected bank account, made of three values.
package D9

data class m(val first: Any?, val second: Any?, val third: Any?)
