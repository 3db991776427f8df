// Stand-in for Dagger: the bank authorization pane's component under this name, a the providers of its view model's parts.
package M8

class w_2(@JvmField val a: Providers) {
    class Providers(
        @JvmField val a: javax.inject.Provider<*>, @JvmField val b: javax.inject.Provider<*>, @JvmField val c: javax.inject.Provider<*>, @JvmField val d: javax.inject.Provider<*>,
        @JvmField val e: javax.inject.Provider<*>, @JvmField val f: javax.inject.Provider<*>, @JvmField val g: javax.inject.Provider<*>, @JvmField val h: javax.inject.Provider<*>,
        @JvmField val i: javax.inject.Provider<*>, @JvmField val j: javax.inject.Provider<*>, @JvmField val k: javax.inject.Provider<*>, @JvmField val l: javax.inject.Provider<*>,
        @JvmField val m: javax.inject.Provider<*>, @JvmField val n: javax.inject.Provider<*>, @JvmField val o: javax.inject.Provider<*>, @JvmField val p: javax.inject.Provider<*>,
    )
}
