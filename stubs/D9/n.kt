// Stand-in for the payment SDK: sheet data made of one result.
package D9

data class n(val result: Q8.R0_2)
