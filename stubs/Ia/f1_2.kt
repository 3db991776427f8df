// Stand-in for the payment SDK's forms: a text field element (identifier, c: its controller).
package Ia

class f1_2(private val identifier: IdentifierSpec, @JvmField val c: j1_2?) : Y0_2 {
    override fun a(): IdentifierSpec = identifier

    override fun e(rawValues: Map<IdentifierSpec, String>) {
        rawValues[identifier]?.let { c?.text = it }
    }
}
