// Stand-in for the payment SDK: the bank authorization pane's state, PartnerAuthState (a: pane, b: what it loads, c: the active session, d: the authentication, e: the view effect).
package M8

data class PartnerAuthState(
    @JvmField val a: Any?,
    @JvmField val b: W8.e_2,
    @JvmField val c: String?,
    @JvmField val d: W8.e_2?,
    @JvmField val e: Any?,
) {
    companion object {
        /** copy; defaults is the mask of the fields kept from state (1: a, 2: b, 4: c, 8: d, 16: e). */
        @JvmStatic
        fun a(state: PartnerAuthState, b: W8.e_2?, c: String?, d: W8.e_2?, defaults: Int) = state.copy(
            b = if (defaults and 2 != 0) state.b else b!!,
            c = if (defaults and 4 != 0) state.c else c,
            d = if (defaults and 8 != 0) state.d else d,
        )
    }

    /** The pane's first state, for its pane and whether it shows in a modal (nothing reads it); defaults 14 leaves b (nothing loaded yet), c and d unset. */
    constructor(pane: Any?, inModal: Boolean, defaults: Int) : this(pane, W8.b_2(null), null, null, null)
}
