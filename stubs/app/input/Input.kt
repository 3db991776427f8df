// Stand-in for Compose UI text input under the names the Kotlin files use: TextFieldValue and
// TextInputService are C1's; OffsetMapping's original-to-transformed direction; ImeOptions.
package app.input

typealias FieldValue = C1.z_2

typealias InputService = C1.TextInputService

fun interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}

/** ImeOptions: what the field asks of the keyboard. */
class InputOptions
