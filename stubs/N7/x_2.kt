// Stand-in for the payment SDK: the browser authentication starter through the host (Legacy), with the app's default return URL.
package N7

class x_2(@JvmField val host: Ta.AuthActivityStarterHost, @JvmField val defaultReturnUrl: z9.a_2)
