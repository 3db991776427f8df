// Stand-in for the Kotlin runtime: the empty list under this name.
package Fb

object t_2 {
    @JvmField
    val X: List<Nothing> = emptyList()
}
