// Stand-in for the payment SDK: what the bank authorization pane shows (flag, bank, authorization session).
package M8

data class A_2(val flag: Boolean, val institution: Q8.FinancialConnectionsInstitution, val authSession: Q8.FinancialConnectionsAuthorizationSession?) {
    val c: Q8.FinancialConnectionsAuthorizationSession? get() = authSession
}
