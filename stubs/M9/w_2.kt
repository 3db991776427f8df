// Stand-in for the payment SDK: the address element's close or dismiss callback, a being invoke.
package M9

fun interface w_2 {
    fun a()
}
