/*
 * Scrolls a rectangle around the far end of the selection into view, after mapping that offset
 * into the transformed text. Inside the text it uses that character's box, and at the end it uses
 * the previous character's box.
 */
package app.task

import app.graphics.Bounds
import app.input.FieldValue
import app.input.OffsetTranslator
import app.scrolling.VisibilityRequester
import app.textlayout.Ranges

suspend fun cursorPositionJob(
    bringIntoViewRequester: VisibilityRequester,
    value: FieldValue,
    editState: LegacyTextFieldState,
    layoutHolder: LayoutHolder,
    offsetMapping: OffsetTranslator
) {
    val textDelegate = editState.delegate
    val layout = layoutHolder.layout
    // The larger end of the selection, so a reversed selection targets the same offset.
    val selectionEnd = Ranges.max(value.selection)
    val transformedEnd = offsetMapping.toTransformed(selectionEnd)

    bringIntoViewRequester.request(
        if (transformedEnd >= layout.input.annotated.text.length) {
            // An offset of 0 at or past the end means the text is empty, so there is no previous
            // character to measure and a default-height caret box is built instead.
            if (transformedEnd != 0) {
                layout.boundingBox(transformedEnd - 1)
            } else {
                val density = textDelegate.density
                val fontResolver = textDelegate.fontResolver
                val defaultSize = TextSizing.defaultSize(textDelegate.style, density, fontResolver)
                // the lower 32 bits of the packed size give the bottom edge
                val height = defaultSize and 0xFFFFFFFFL
                // A packed defaultSize of 0x0000006400000014 gives a box from (0, 0) to (1, 20).
                Bounds(
                    0.0f,
                    0.0f,
                    1.0f,
                    height.toInt().toFloat()
                )
            }
        } else {
            layout.boundingBox(transformedEnd)
        }
    )
}
