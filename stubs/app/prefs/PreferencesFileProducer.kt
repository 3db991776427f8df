// Stand-in for androidx.datastore: preferencesDataStoreFile, the file a named preferences store keeps.
package app.prefs

import android.content.Context
import java.io.File

class PreferencesFileProducer(private val context: Context, private val name: String) {
    fun invoke(): Any = File(context.filesDir, "datastore/$name")
}
