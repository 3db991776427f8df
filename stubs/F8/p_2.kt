// Stand-in for the payment SDK: the manual-entry pane's reducer of what it submits.
package F8

class p_2 private constructor() : W8.PayloadReducer() {
    companion object {
        @JvmField val g0 = p_2()
    }
}
