// Stand-in for the payment SDK's forms: TextFieldController under this name.
package Ia

interface p1_2 {
    /** The field's autofill type, if any. */
    fun k(): Enum<*>?

    /** onRawValueChange. */
    fun p(rawValue: String)

    /** onFocusChange. */
    fun l(focused: Boolean)
}
