// Stand-in for the payment SDK: a pane's state (a: what it loads, b: the rest of its state).
package J8

data class j_2(@JvmField val a: W8.e_2, @JvmField val b: Any?) {
    companion object {
        /** copy; defaults is the mask of the fields kept from state (1: a, 2: b). */
        @JvmStatic
        fun a(state: j_2, a: W8.e_2?, b: Any?, defaults: Int) = j_2(
            if (defaults and 1 != 0) state.a else a!!,
            if (defaults and 2 != 0) state.b else b,
        )
    }
}
