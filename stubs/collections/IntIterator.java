// Stand-in for the Kotlin runtime: IntIterator under this name, Kotlin's own.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
