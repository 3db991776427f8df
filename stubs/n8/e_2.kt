// Stand-in for the payment SDK: the event of an authorization session launched at a time.
package n8

import java.util.Date

data class e_2(val at: Date)
