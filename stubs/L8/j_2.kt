// Stand-in for the payment SDK: the view model of a bank-linking pane (e: the bus to its host).
package L8

class j_2(@JvmField val e: flows.FlowCoordinator) : W8.C_2()
