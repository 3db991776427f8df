// Stand-in for Compose foundation text: TextFieldSelectionManager under the name the Kotlin files use (it is
// u0.TextFieldSelectionManager).
package app.selection

typealias SelectionController = u0.TextFieldSelectionManager
