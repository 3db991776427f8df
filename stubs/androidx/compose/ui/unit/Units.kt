// Stand-in for Compose UI: dp (a Float here) and IntSize.
@file:JvmName("Units")
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

class IntSize(val width: Int, val height: Int)
