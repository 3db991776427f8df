// Stand-in for the payment SDK: an analytics event of a pane (defaults: the arguments left at their defaults), or a named click with its parameters.
package n8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

data class n(@JvmField val pane: Pane?, val defaults: Int) {
    @JvmField var name: String? = null
    @JvmField var params: Map<*, *>? = null

    constructor(name: String, pane: Pane) : this(pane, 0) {
        this.name = name
    }

    constructor(name: String, params: Map<*, *>, includePrefix: Boolean) : this(null, 0) {
        this.name = name
        this.params = params
    }
}
