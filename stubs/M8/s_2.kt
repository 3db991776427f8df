// Stand-in for the payment SDK: the reference to the pane state's payload, the value execute keeps while it loads again.
package M8

class s_2 : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as PartnerAuthState).b
}
