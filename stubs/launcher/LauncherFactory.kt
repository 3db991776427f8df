// Stand-in for the payment SDK: a factory of launchers.
package launcher

fun interface LauncherFactory {
    fun create(): Any?
}
