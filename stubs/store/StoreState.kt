// Stand-in for androidx.datastore: the data a store read, with its version.
package store

class StoreState(@JvmField val value: Any?, @JvmField val version: Int)
