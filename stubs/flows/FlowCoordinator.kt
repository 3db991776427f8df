// Stand-in for the payment SDK: the bus on which a bank-linking pane posts messages to its host.
package flows

class FlowCoordinator {
    @JvmField
    val a = EventFlow<Any?>()
}
