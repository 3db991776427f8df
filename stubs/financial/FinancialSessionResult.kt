// Stand-in for the payment SDK's bank linking: a linking session as the token extraction reads it.
package financial

interface FinancialSessionResult {
    /** The bank account token's JSON, once the session has one. */
    val tokenJson: String?
}
