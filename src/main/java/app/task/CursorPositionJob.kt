package app.task

import app.graphics.Bounds
import app.input.FieldValue
import app.input.OffsetTranslator
import app.scrolling.VisibilityRequester
import app.textlayout.Ranges

suspend fun cursorPositionJob(
    navController: VisibilityRequester,
    selectionSnapshot: FieldValue,
    editState: LegacyTextFieldState,
    owner: LayoutHolder,
    call: OffsetTranslator
) {
    val value = editState.delegate
    val followCursor = owner.layout
    // The larger selection bound is used. For a selection from 7 back to 3 this is 7.
    val offset = Ranges.max(selectionSnapshot.selection)
    val offset2 = call.toTransformed(offset)

    navController.request(
        if (offset2 >= followCursor.input.annotated.text.length) {
            if (offset2 != 0) {
                followCursor.boundingBox(offset2 - 1)
            } else {
                val constraints = value.density
                val minLines = value.fontResolver
                val default = TextSizing.defaultSize(value.style, constraints, minLines)
                // the lower 32 bits of the packed size give the bottom edge
                val longBits = default and 0xFFFFFFFFL
                // A packed default of 0x0000006400000014 gives a box from (0, 0) to (1, 20).
                Bounds(
                    0.0f,
                    0.0f,
                    1.0f,
                    longBits.toInt().toFloat()
                )
            }
        } else {
            followCursor.boundingBox(offset2)
        }
    )
}
