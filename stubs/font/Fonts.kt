// Stand-in for Compose UI text: fonts under these names: a family, a weight, a style (0 normal, 1 italic) and a synthesis (65535: all).
package font

data class FontFamilyValue(val name: String)

data class FontStyle(@JvmField val value: Int)

data class FontSynthesis(@JvmField val value: Int)

/** FontFamily.Resolver under this name. */
interface FontFamilyResolver

/** The resolver: a typeface is the family, weight, style and synthesis it was resolved for, held in a state. */
class TypefaceLoader : FontFamilyResolver {
    fun resolve(family: FontFamilyValue?, weight: FontWeight, style: Int, synthesis: Int): app.runtime.StateHolder<Any?> =
        app.runtime.SnapshotMutableState<Any?>(listOf(family?.name ?: "default", weight.weight, style, synthesis))
}
