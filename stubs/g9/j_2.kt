// Stand-in for the payment SDK: a saved payment method a sheet shows.
package g9

data class j_2(val id: String)
