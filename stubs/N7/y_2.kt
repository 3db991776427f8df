// Stand-in for the payment SDK: the browser authentication starter through its registered launcher (Modern).
package N7

class y_2(@JvmField val launcher: Any)
