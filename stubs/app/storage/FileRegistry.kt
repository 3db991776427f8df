// Stand-in for androidx.datastore: the files that stores are active on, under their lock.
package app.storage

object FileRegistry {
    val lock = Any()
    val activeFiles = mutableSetOf<String>()
}
