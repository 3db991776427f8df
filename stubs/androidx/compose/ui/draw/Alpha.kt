// Stand-in for Compose UI: the alpha modifier.
@file:JvmName("AlphaModifier")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = app.ui.compose.Alphas.applyAlpha(this, alpha)
