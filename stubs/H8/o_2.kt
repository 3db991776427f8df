// Stand-in for the payment SDK: the view model of a bank-linking pane.
package H8

class o_2 : W8.FinancialConnectionsViewModel()
