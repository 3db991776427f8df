// Stand-in for the payment SDK: what presents the bank-linking sheet, a part the bank authorization pane is built with.
package L8

class l_2
