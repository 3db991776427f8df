// Stand-in for the payment SDK's forms: a text field's trailing icon (drawable, content description, tinted, what a click does).
package Ia

data class t1_2(val idRes: Int, val contentDescription: Int, val isTintable: Boolean, val onClick: Any?)
