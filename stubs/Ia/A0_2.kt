// Stand-in for the payment SDK's forms: the coroutine that brings a focused field into view.
package Ia

class A0_2(@JvmField val requester: n0.BringIntoViewRequester, completion: Any?) : (Any?, Any?) -> Any? {
    /** (scope, completion). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        requester.a(null)
        return Unit
    }
}
