// Stand-in for the payment SDK: the navigation manager, whose requests the pane host collects.
package S8

import flows.EventFlow

class F_2 : G_2 {
    val intents = EventFlow<D_2>()

    override fun a(intent: D_2) {
        intents.l(intent)
    }
}
