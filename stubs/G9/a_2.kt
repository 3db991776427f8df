// Stand-in for the payment SDK: the authenticator registry's launchers, each null until registered (f: payment relay, g: browser authentication).
package G9

class a_2(@JvmField val f: Any?, @JvmField val g: Any?)
