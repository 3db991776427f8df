// Stand-in for the payment SDK: a bank-linking pane's reducer of what it loads.
package H8

class i_2 private constructor() : W8.PayloadReducer() {
    companion object {
        @JvmField val g0 = i_2()
    }
}
