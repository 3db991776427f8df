// Stand-in for the Kotlin runtime: a pair of values under this name.
package lang

data class ValuePair(val first: Any?, val second: Any?) : java.io.Serializable
