// Stand-in for Compose UI text: TextRange's max, a range packed with the start in the high 32 bits and the end in the low 32.
package app.textlayout

object Ranges {
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
