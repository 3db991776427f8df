// Stand-in for the payment SDK: the style flags a screen is drawn with.
package styling

class StyleFlags(val compact: Boolean, val darkMode: Boolean)
