// Stand-in for Compose UI: a packed size, boxed, and what gives one.
package app.units

class PackedSize(val value: Long)

fun interface SizeProvider {
    fun packed(): Long
}
