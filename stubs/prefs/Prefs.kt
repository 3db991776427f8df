// Stand-in for the payment SDK: a preferences store's context, and a source whose loader loads it.
package prefs

import android.content.Context

class SharedPrefsStore(val context: Context)

class PrefsSource(val loader: Loader) {
    fun interface Loader {
        fun load(): Any?
    }
}
