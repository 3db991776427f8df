// Stand-in for the payment SDK: a no-argument callback under this name, a being invoke.
package A8

fun interface e_2 {
    fun a()
}
