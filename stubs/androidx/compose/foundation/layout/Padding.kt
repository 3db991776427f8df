// Stand-in for Compose foundation: the padding modifier and ColumnScope under their own names.
@file:JvmName("PaddingModifiers")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.o(this, start, top, end, bottom, 0)

interface ColumnScope
