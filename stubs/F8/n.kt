// Stand-in for the payment SDK: the manual-entry pane's settings (b: the host handles entry itself).
package F8

data class n(@JvmField val b: Boolean)
