// Stand-in for the payment SDK: a pane's state (a: what it loads, b: its payload, c: its pending message).
package L8

data class f_2(@JvmField val a: W8.e_2, @JvmField val b: d_2?, @JvmField val c: e_2?) {
    companion object {
        /** copy; defaults is the mask of the fields kept from state (1: a, 2: b, 4: c). */
        @JvmStatic
        fun a(state: f_2, b: d_2?, c: e_2?, defaults: Int) = state.copy(
            b = if (defaults and 2 != 0) state.b else b,
            c = if (defaults and 4 != 0) state.c else c,
        )
    }
}
