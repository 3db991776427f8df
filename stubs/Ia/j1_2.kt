// Stand-in for the payment SDK's forms: a text field's controller (a: its config, its autofill type, text: what it holds, focused: whether it has focus).
package Ia

class j1_2(@JvmField val a: o1?, private val autofillType: app.autofill.AutofillKind? = null) : p1_2 {
    @JvmField var text: String = ""
    @JvmField var focused = false

    override fun k(): Enum<*>? = autofillType

    override fun p(rawValue: String) {
        text = rawValue
    }

    override fun l(focused: Boolean) {
        this.focused = focused
    }
}
