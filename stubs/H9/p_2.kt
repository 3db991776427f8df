// Stand-in for the payment SDK: the 3-D Secure 2 challenge starter, through a registered launcher (Modern) or the host (Legacy).
package H9

class p_2 private constructor(@JvmField val launcher: Any?, @JvmField val host: Ta.AuthActivityStarterHost?) {
    constructor(launcher: Any) : this(launcher, null)
    constructor(host: Ta.AuthActivityStarterHost) : this(null, host)
}
