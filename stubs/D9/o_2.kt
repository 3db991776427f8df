// Stand-in for the payment SDK: the sheet's state for an intent, with one of the two kinds of sheet data.
package D9

data class o_2(val intent: v9.f3_2, val result: n?, val values: m?)
