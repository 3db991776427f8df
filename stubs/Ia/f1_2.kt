// Stand-in for the payment SDK's forms: a text field element (identifier, c: its controller).
package Ia

class f1_2(private val identifier: Y_2, @JvmField val c: j1_2?) : Y0_2 {
    override fun a(): Y_2 = identifier

    override fun e(rawValues: Map<Y_2, String>) {
        rawValues[identifier]?.let { c?.text = it }
    }
}
