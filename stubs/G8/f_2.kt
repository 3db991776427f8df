// Stand-in for the payment SDK: the view model of a bank-linking pane.
package G8

class f_2 : W8.FinancialConnectionsViewModel()
