// Stand-in for the payment SDK: the view model of the sign-up pane, which looks consumers up.
package I8

class G_2(@JvmField val f: connections.ConnectionsApi) : W8.FinancialConnectionsViewModel() {
    /** The analytics tracker. */
    @JvmField var i = n8.FinancialConnectionsAnalyticsTracker()
    /** Where the pane's navigation requests go. */
    @JvmField var k: S8.G_2 = S8.F_2()

    companion object {
        @JvmField val o = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE
    }
}
