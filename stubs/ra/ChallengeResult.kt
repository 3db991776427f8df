// Stand-in for the 3-D Secure 2 SDK: ChallengeResult, by the payment flow outcome each gives.
package ra

enum class ChallengeResult(@JvmField val flowOutcome: Int) { Succeeded(1), Failed(2), Canceled(3), Timeout(4) }
