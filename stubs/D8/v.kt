// Stand-in for the payment SDK: the account-picking pane's state (a: its payload, c: the ids of the selected accounts).
package D8

class v(@JvmField val a: W8.e_2, @JvmField val b: Any?, @JvmField val c: List<String>, @JvmField val d: Any?) {
    companion object {
        /** copy; defaults is the mask of the fields kept from state (1: a, 2: b, 4: c, 8: d). */
        @JvmStatic
        fun a(state: v, a: W8.e_2?, b: Any?, c: List<String>?, d: Any?, defaults: Int) = v(
            if (defaults and 1 != 0) state.a else a!!,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c!!,
            if (defaults and 8 != 0) state.d else d,
        )
    }
}
