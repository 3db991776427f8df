// Stand-in for the Kotlin runtime: list helpers under these names.
package app.collections

object ListOps {
    fun <T> removeWhere(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}

object CollectionOps {
    fun <T> copy(items: Iterable<T>): List<T> = items.toList()
}
