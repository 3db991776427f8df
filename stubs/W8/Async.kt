// Stand-in for the payment SDK: a pane's asynchronous value (e_2): loading (b_2), loaded (c_2) or failed (a_2).
package W8

sealed class e_2 {
    /** The value, or null when there is none. */
    open fun a(): Any? = null
}

data class b_2(@JvmField val value: Any?) : e_2() {
    override fun a() = value
}

data class c_2(@JvmField val value: Any?) : e_2() {
    override fun a() = value
}

data class a_2(@JvmField val error: Throwable) : e_2()
