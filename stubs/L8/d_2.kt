// Stand-in for the payment SDK: a pane's payload (value).
package L8

data class d_2(val value: Any?)
