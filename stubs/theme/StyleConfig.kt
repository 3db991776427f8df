// Stand-in for the payment SDK: a style configuration with its flag bits, dark mode and compactness.
package theme

data class StyleConfig(val flags: Int, val darkMode: Boolean, val compact: Boolean)
