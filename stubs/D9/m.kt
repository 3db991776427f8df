// Stand-in for the payment SDK: sheet data made of three values.
package D9

data class m(val first: Any?, val second: Any?, val third: Any?)
