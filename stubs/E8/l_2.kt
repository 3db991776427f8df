// Stand-in for the payment SDK: what a pane loaded (value).
package E8

data class l_2(val value: Any?)
