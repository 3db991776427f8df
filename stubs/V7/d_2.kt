// Stand-in for the payment SDK: its logger, a part the bank authorization pane is built with.
package V7

class d_2
