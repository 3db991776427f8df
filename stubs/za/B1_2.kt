// Stand-in for the payment SDK: the model of a text row (its label).
package za

data class B1_2(val label: String)
