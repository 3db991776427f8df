// Stand-in for Compose UI text: fonts under these names: a family (a FontFamily), a weight, a style (0 normal, 1 italic) and a synthesis (65535: all).
package font

class FontFamilyValue(name: String) : FontFamily(name)

data class FontStyle(@JvmField val value: Int)

data class FontSynthesis(@JvmField val value: Int)

/** FontFamily.Resolver under this name. */
interface FontFamilyResolver

/** The resolver: hands on to B1.k_2, the one resolver on the platform's typefaces. */
class TypefaceLoader : FontFamilyResolver {
    fun resolve(family: FontFamilyValue?, weight: FontWeight, style: Int, synthesis: Int): B1.J_2 =
        B1.k_2().b(family?.let { B1.j_2(it.name, false) }, B1.u_2(weight.weight), style, synthesis)
}
