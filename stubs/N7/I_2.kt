// Stand-in for the payment SDK: the payment relay starter, through a registered launcher (Modern) or the host (Legacy).
package N7

class I_2 private constructor(@JvmField val launcher: Any?, @JvmField val host: Ta.a_2?) {
    constructor(launcher: Any) : this(launcher, null)
    constructor(host: Ta.a_2) : this(null, host)
}
