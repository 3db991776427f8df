// Stand-in for Compose foundation text: TextFieldSelectionManager under the name the Kotlin files use; it is u0.I_2.
package app.selection

typealias SelectionController = u0.I_2
