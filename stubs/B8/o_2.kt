// Stand-in for the payment SDK: the view model of a bank-linking pane (h: the bus to its host).
package B8

class o_2(@JvmField val h: flows.FlowCoordinator) : W8.FinancialConnectionsViewModel()
