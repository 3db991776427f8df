// Stand-in for Compose foundation text: TextFieldSelectionManager under the name the Kotlin files use (it is
// u0.TextFieldSelectionManager), and the selection's defaults.
package app.selection

typealias SelectionController = u0.TextFieldSelectionManager

object SelectionDefaults {
    /** The converter of a packed colour to its ARGB, as selection colours animate by. */
    val converter: (Long) -> Int = { graphics.ColorValue.argb(it) }
}
