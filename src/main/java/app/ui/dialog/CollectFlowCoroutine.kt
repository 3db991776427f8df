package app.ui.dialog

import app.address.SuspendInvoker
import hc.g

// Collects the owner's provider flow, handing each value to this source's action.
suspend fun FlowSource.collect(owner: Repository) {
    // The provider's flow() is called anew every time collect runs, rather than being cached here.
    val invoker = SuspendInvoker(0, owner.provider.flow())
    g(invoker, FlowSourceAction(this, null))
}
