// Stand-in for the payment SDK: the card input's country context.
package cardinput

data class CardInputContext(val country: String)
