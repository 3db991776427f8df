// Stand-in for Compose foundation text: the field's state (V_2), its text delegate, layout, sizing and input sessions under the names the jobs use.
package app.task

import app.graphics.Bounds
import kotlin.math.ceil

typealias FieldState = V_2

/** TextDelegate: the style, density and font resolver the field lays its text out with. */
class TextDelegate(val style: TextStyle, val density: J1.c_2, val fontResolver: B1.k_2?)

/** The part of a text style that sizing reads: the line height in sp. */
class TextStyle(val lineHeight: Float)

object TextSizing {
    /** The size of an empty one-line text, packed as IntSize: width 0 and the line's height in pixels. */
    @JvmStatic
    fun defaultSize(style: TextStyle, density: J1.c_2, resolver: B1.k_2?): Long = ceil(style.lineHeight * density.d()).toLong()
}

/** TextLayoutResultProxy: the field's text layout. */
class LayoutHolder(val layout: TextLayout)

/** One line of text in cells of one width: no fonts are measured here. */
class TextLayout(val input: Input, private val cellWidth: Float, private val lineHeight: Float) {
    class Input(val annotated: x1.h_2)

    fun boundingBox(offset: Int): Bounds = Bounds(offset * cellWidth, 0f, (offset + 1) * cellWidth, lineHeight)
}

object FieldSessions {
    /** endInputSession: the field's session is closed with its service and the IME, and the field holds none. */
    @JvmStatic
    fun release(state: FieldState) {
        val session = state.e ?: return
        session.a.b.compareAndSet(session, null)
        session.b.g()
        state.e = null
    }
}
