// Stand-in for the payment SDK: the app's default return URL, from its package name.
package z9

class a_2(@JvmField val packageName: String)
