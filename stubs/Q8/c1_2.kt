// Stand-in for the payment SDK: the session manifest under its shrunk name.
package Q8

typealias c1_2 = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
