// Stand-in for Dagger: the bank authorization pane's component under this name, a the providers of its view model's parts.
package M8

class w_2(@JvmField val a: Providers) {
    class Providers(
        @JvmField val a: Wa.a_2, @JvmField val b: Wa.a_2, @JvmField val c: Wa.a_2, @JvmField val d: Wa.a_2,
        @JvmField val e: Wa.a_2, @JvmField val f: Wa.a_2, @JvmField val g: Wa.a_2, @JvmField val h: Wa.a_2,
        @JvmField val i: Wa.a_2, @JvmField val j: Wa.a_2, @JvmField val k: Wa.a_2, @JvmField val l: Wa.a_2,
        @JvmField val m: Wa.a_2, @JvmField val n: Wa.a_2, @JvmField val o: Wa.a_2, @JvmField val p: Wa.a_2,
    )
}
