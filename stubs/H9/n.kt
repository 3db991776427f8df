// Stand-in for the payment SDK: the coroutine that finishes the 3-D Secure 2 activity with its challenge's result.
package H9

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity

class n(
    private val activity: Stripe3ds2TransactionActivity,
    private val result: ra.ChallengeResult,
    private val viewModel: I7.P_2,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /** (scope, completion). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        activity.finishWithResult(viewModel.a(result))
        return Unit
    }
}
