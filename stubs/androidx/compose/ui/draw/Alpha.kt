// Stand-in for Compose UI: the alpha modifier.
@file:JvmName("AlphaModifier")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = N0.Element(this, "alpha", alpha)
