// Stand-in for the payment SDK: the 3-D Secure 2 transaction's view model (the intent's client secret, the connected account).
package I7

import android.os.Bundle

class P_2(@JvmField val clientSecret: String, @JvmField val stripeAccountId: String?) {
    /** processChallengeResult: the flow result, unvalidated, that the challenge's result gives. */
    fun a(result: ra.ChallengeResult): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", result.flowOutcome)
        putString("stripe_account_id", stripeAccountId)
    }
}
