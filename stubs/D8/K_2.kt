// Stand-in for the payment SDK: the view model of the account-picking pane.
package D8

class K_2 : W8.FinancialConnectionsViewModel()
