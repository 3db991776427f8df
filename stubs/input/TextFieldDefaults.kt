// Stand-in for Compose UI text: rememberSaveable of an empty TextFieldValue.
package input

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
