// Stand-in for the payment SDK: what the bank authorization pane shows (flag, bank, authorization session).
package M8

data class A_2(val flag: Boolean, val institution: Q8.FinancialConnectionsInstitution, val authSession: Q8.A0_2?) {
    val c: Q8.A0_2? get() = authSession
}
