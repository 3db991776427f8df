// Stand-in for the payment SDK: its URI helpers, a part the bank authorization pane is built with.
package d9

class i_2
