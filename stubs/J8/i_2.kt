// Stand-in for the payment SDK: what a pane loaded (value).
package J8

data class i_2(val value: Any?)
