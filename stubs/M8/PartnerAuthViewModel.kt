// Stand-in for the payment SDK: the view model of the bank authorization pane (PartnerAuthViewModel).
package M8

class PartnerAuthViewModel(@JvmField val f: connections.ConnectionsApi, @JvmField val m: app.stripe.ui.ManifestRepository) : W8.FinancialConnectionsViewModel() {
    /** The analytics tracker. */
    @JvmField var i = n8.FinancialConnectionsAnalyticsTracker()
    /** The authorization sessions' event log. */
    @JvmField var l = n8.SessionEvents()

    companion object {
        @JvmField val t = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH

        /** Launches the bank's authorization: the pane's view effect opens the session. */
        @JvmStatic
        fun l(viewModel: PartnerAuthViewModel, session: Q8.FinancialConnectionsAuthorizationSession) {
            viewModel.j { (it as PartnerAuthState).copy(e = session) }
        }
    }

    /** What the pane's component builds it from: of its parts, the authorization sessions (f), the session syncs (m), the tracker and the first state serve here. */
    constructor(
        complete: r8.g_2, create: app.settings.h0_2, cancel: r8.d_2, retrieve: r8.k0_2, tracker: n8.FinancialConnectionsAnalyticsTracker, applicationId: String,
        uriUtils: d9.i_2, postEvent: app.settings.f0_2, sync: app.settings.D_2, browser: o8.a_2, handleError: app.settings.i0_2,
        navigation: S8.F_2, poll: app.settings.d0_2, logger: V7.d_2, presentSheet: L8.l_2, initialState: PartnerAuthState, coordinator: app.settings.T_2,
    ) : this(create, sync) {
        i = tracker
        d.value = initialState
    }
}
