// Stand-in for the payment SDK: the sign-up pane's reducer of saving the account to Link.
package I8

class n private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, saving: Any?): Any? = (state as m).copy(saveAccountToLink = saving as W8.e_2)

    companion object {
        @JvmField val h0 = n()
    }
}
