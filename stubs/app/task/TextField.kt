// Stand-in for Compose foundation text: the field's state (LegacyTextFieldState), its text delegate, layout, sizing and input sessions under the names the jobs use.
package app.task

import app.graphics.Bounds

/** TextDelegate: the style, density and font resolver the field lays its text out with. */
class TextDelegate(val style: style.TextStyle, val density: unit.Density, val fontResolver: font.FontFamilyResolver?)

object TextSizing {
    /** computeSizeForDefaultText: the size of one line of the default text, packed as IntSize (the line's height low). */
    @JvmStatic
    fun defaultSize(style: style.TextStyle, density: unit.Density, resolver: font.FontFamilyResolver?): Long =
        textfield.TextMetrics.compute(style, density, resolver)
}

/** TextLayoutResultProxy: the field's text layout. */
class LayoutHolder(val layout: TextLayout)

/** One line of text in cells of one width: no fonts are measured here. */
class TextLayout(val input: Input, private val cellWidth: Float, private val lineHeight: Float) {
    class Input(val annotated: x1.AnnotatedString)

    fun boundingBox(offset: Int): Bounds = Bounds(offset * cellWidth, 0f, (offset + 1) * cellWidth, lineHeight)
}

object FieldSessions {
    /** endInputSession: the field's session is closed with its service and the IME, and the field holds none. */
    @JvmStatic
    fun release(state: LegacyTextFieldState) {
        val session = state.inputSession ?: return
        session.a.b.compareAndSet(session, null)
        session.b.g()
        state.inputSession = null
    }
}

/** TextFieldScrollerPosition: how far a field's text is scrolled along its axis. */
class ScrollerPosition(val axis: app.gestures.ScrollAxis, initial: Float) {
    var offset: Float = initial
}
