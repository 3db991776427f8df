// Stand-in for the payment SDK: what the account-picking pane loads (j: whether one account only may be chosen).
package D8

class t_2(@JvmField val j: Boolean)
