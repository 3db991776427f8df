// Stand-in for the payment SDK: the bank authorization pane's arguments (X: whether it shows in a modal, Y: the pane).
package M8

class b_2(@JvmField val X: Boolean, @JvmField val Y: Any?)
