// Stand-in for the Kotlin runtime: Pair under this name.
package lang

typealias ValuePair = Pair<Any?, Any?>
