// Stand-in for Jetpack Compose runtime: updateChangedFlags and Updater under their own names.
@file:JvmName("RuntimeFunctions")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = app.runtime.ComposerKt.updateChangedFlags(flags)

/** Sets a node's properties through the composer, which applies a value only when it is new or changed. */
class Updater<T>(val composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    fun <V> set(value: V, block: T.(V) -> Unit) {
        (composer as app.runtime.Composer).set(block as (Any?, Any?) -> Any?, value)
    }
}
