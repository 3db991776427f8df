// Stand-in for the payment SDK: a pane's state (a: what it loads, b and c: the rest of its state).
package E8

data class m(@JvmField val a: W8.e_2, @JvmField val b: Any?, @JvmField val c: Any?) {
    companion object {
        /** copy; defaults is the mask of the fields kept from state (1: a, 2: b, 4: c). */
        @JvmStatic
        fun a(state: m, a: W8.e_2?, b: Any?, c: Any?, defaults: Int) = m(
            if (defaults and 1 != 0) state.a else a!!,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c,
        )
    }
}
