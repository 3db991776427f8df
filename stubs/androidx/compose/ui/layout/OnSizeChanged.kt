// Stand-in for Compose UI: the onSizeChanged modifier and MeasurePolicy.
@file:JvmName("OnSizeChangedModifier")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = N0.Element(this, "onSizeChanged", onSizeChanged)

/** How a layout node places its children; the layout it names is what a test reads. */
interface MeasurePolicy
