// Stand-in for the payment SDK's forms: a text field's controller (a: its config, text: what it holds, focused: whether it has focus).
package Ia

class j1_2(@JvmField val a: o1?) : p1_2 {
    @JvmField var text: String = ""
    @JvmField var focused = false

    /** No autofill type is set here. */
    override fun k(): Enum<*>? = null

    override fun p(rawValue: String) {
        text = rawValue
    }

    override fun l(focused: Boolean) {
        this.focused = focused
    }
}
