// Stand-in for the payment SDK: the view model of a bank-linking pane.
package O8

class q_2 : W8.FinancialConnectionsViewModel()
