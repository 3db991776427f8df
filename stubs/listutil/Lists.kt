// Stand-in for the Kotlin runtime: list and iterable helpers under these names.
package listutil

object Lists {
    fun <T> arrayListOf(elements: Array<T>): ArrayList<T> = kotlin.collections.arrayListOf(*elements)

    fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
}

object Iterables {
    fun <T> plus(first: Iterable<T>, second: Iterable<T>): List<T> = first + second

    fun <T> sortedWith(elements: Iterable<T>, comparator: Comparator<in T>): List<T> = elements.sortedWith(comparator)
}
