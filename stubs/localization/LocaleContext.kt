// Stand-in for the Flutter embedding: the localization plugin, with the context it reads resources from.
package localization

import android.content.Context
import java.util.Locale

class LocaleContext(val context: Context) {
    companion object {
        /** "fr", "fr-CA" and "zh_Hant_TW" alike. */
        @JvmStatic
        fun toLocale(language: String): Locale = Locale.forLanguageTag(language.replace('_', '-'))
    }
}
