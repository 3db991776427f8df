// Stand-in for the payment SDK: the routing and account numbers of a bank account entered by hand.
package Q8

data class i2_2(val routingNumber: String, val accountNumber: String)
