// Stand-in for Compose UI: Color under its own name, reaching U0.H_2.c and U0.r_2's Unspecified.
package androidx.compose.ui.graphics

object Color {
    @JvmField
    val Unspecified: Long = U0.r_2.l

    operator fun invoke(argb: Int): Long = U0.H_2.c(argb)
}
