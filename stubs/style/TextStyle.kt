// Stand-in for Compose UI text: TextStyle under this name: its colour (packed), size in sp, the font it resolves to, and its direction.
package style

data class ResolvedStyle(
    @JvmField val fontFamily: font.FontFamilyValue? = null,
    @JvmField val fontWeight: font.FontWeight? = null,
    @JvmField val fontStyle: font.FontStyle? = null,
    @JvmField val fontSynthesis: font.FontSynthesis? = null,
)

data class TextStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Float,
    @JvmField val resolved: ResolvedStyle = ResolvedStyle(),
    @JvmField val direction: unit.LayoutDirection? = null,
) {
    companion object {
        /** copy; defaults is the mask of the arguments left as they are (bit 0: the colour, bit 1: the size in sp, packed). */
        @JvmStatic
        fun merge(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
                  lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int): TextStyle =
            style.copy(color = if (defaults and 1 != 0) style.color else color,
                fontSize = if (defaults and 2 != 0) style.fontSize else Float.fromBits(fontSize.toInt()))
    }
}
