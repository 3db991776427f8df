// Stand-in for the payment SDK: the browser manager, a part the bank authorization pane is built with.
package o8

class a_2
