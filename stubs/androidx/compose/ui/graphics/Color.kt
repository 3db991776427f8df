// Stand-in for Compose UI: Color, an sRGB ARGB colour packed in the high 32 bits of a long.
package androidx.compose.ui.graphics

object Color {
    const val Unspecified: Long = 16L

    operator fun invoke(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}
