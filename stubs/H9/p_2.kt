// Stand-in for the payment SDK: the 3-D Secure 2 challenge starter, through a registered launcher (Modern) or the host (Legacy).
package H9

class p_2 private constructor(@JvmField val launcher: Any?, @JvmField val host: Ta.a_2?) {
    constructor(launcher: Any) : this(launcher, null)
    constructor(host: Ta.a_2) : this(null, host)
}
