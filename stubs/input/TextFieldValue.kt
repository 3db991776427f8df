// Stand-in for Compose UI text: TextFieldValue under this name, and rememberSaveable of an empty one.
package input

data class TextFieldValue(val text: String)

object TextFieldDefaults {
    @JvmStatic
    fun rememberValue(composer: app.runtime.Composer): TextFieldValue {
        var value = composer.rememberedValue()
        if (value === app.runtime.ComposerDefaults.Empty) {
            value = TextFieldValue("")
            composer.updateRememberedValue(value)
        }
        return value as TextFieldValue
    }
}
