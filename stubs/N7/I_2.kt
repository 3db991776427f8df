// Stand-in for the payment SDK: the payment relay starter, through a registered launcher (Modern) or the host (Legacy).
package N7

class I_2 private constructor(@JvmField val launcher: Any?, @JvmField val host: Ta.AuthActivityStarterHost?) {
    constructor(launcher: Any) : this(launcher, null)
    constructor(host: Ta.AuthActivityStarterHost) : this(null, host)
}
