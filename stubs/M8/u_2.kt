// Stand-in for the payment SDK: the view model of the bank authorization pane.
package M8

class u_2(@JvmField val f: connections.ConnectionsApi, @JvmField val m: app.stripe.ui.ManifestRepository) : W8.C_2() {
    /** The analytics tracker. */
    @JvmField var i = n8.w_2()
    /** The authorization sessions' event log. */
    @JvmField var l = n8.SessionEvents()

    companion object {
        @JvmField val t = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH

        /** Launches the bank's authorization: the pane's view effect opens the session. */
        @JvmStatic
        fun l(viewModel: u_2, session: Q8.A0_2) {
            viewModel.j { (it as E_2).copy(e = session) }
        }
    }
}
