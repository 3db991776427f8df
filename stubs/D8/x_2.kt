// Stand-in for the payment SDK: the account-picking pane's reducer of what it loads.
package D8

class x_2 private constructor() : W8.PayloadReducer() {
    companion object {
        @JvmField val g0 = x_2()
    }
}
