/*
 * Independent suspending steps, each taking its dependencies as parameters and sharing no state.
 * Several cast untyped call results to concrete types, so an unexpected type throws
 * ClassCastException. Two send parameter maps to Stripe endpoints through injected clients, one
 * reads through three cache lookups, and one turns a failed read into an error value.
 */
package app.linkaccount

import club.gpoint.app.R
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.delay

suspend fun verifyCodeCase(viewModel: F8.ManualEntryViewModel): Q8.v1_2 {
    val session: Q8.SynchronizeSessionResponse = viewModel.i.a(app.settings.B_2.a) as Q8.SynchronizeSessionResponse
    // Null values of l and m are sent as empty strings rather than skipped.
    val formResult: Q8.v1_2 = viewModel.f.a(
        session,
        null,
        null,
        Q8.i2_2(
            viewModel.l.value.orEmpty(),
            viewModel.m.value.orEmpty()
        )
    ) as Q8.v1_2
    // Only the last four characters of m appear: "000123456789" gives "6789"; shorter values
    // appear whole.
    if (session.X.l0) {
        viewModel.g.n(
            Z8.s_2(
                R.string.stripe_success_pane_desc_microdeposits,
                listOf(viewModel.m.value.orEmpty().takeLast(4))
            )
        )
    }
    // Navigation runs only after f.a returns, so a failing submit throws before any navigation
    // happens.
    S8.G_2.d(viewModel.j, S8.p_2.f.b(F8.ManualEntryViewModel.p), null, 6)
    return formResult
}

suspend fun resendCodeCase(
    phone: String,
    handler: I8.G_2
): Any? {
    // A phone value ending in ".com" waits 300 ms, any other value 1000 ms, before handler.f.a is
    // called.
    if (phone.endsWith(".com")) {
        delay(300L)
    } else {
        delay(1_000L)
    }
    return handler.f.a(phone)
}

suspend fun sessionAuthCase(params: M8.PartnerAuthViewModel): M8.A_2 {
    val session: Q8.SynchronizeSessionResponse = params.m.a(app.settings.A_2.a) as Q8.SynchronizeSessionResponse
    val manifest: Q8.c1_2 = session.X
    var authSession: Q8.FinancialConnectionsAuthorizationSession? = manifest.y0
    // An existing y0 is reused; only when it is null is a new one created from z0 and the session.
    if (authSession == null) {
        val institution: Q8.FinancialConnectionsInstitution? = manifest.z0
        if (institution == null) {
            throw IllegalArgumentException("Required value was null.")
        }
        authSession = params.f.a(institution, session) as Q8.FinancialConnectionsAuthorizationSession
    }
    val flag: Boolean = manifest.N0 == true
    val institution: Q8.FinancialConnectionsInstitution? = manifest.z0
    // z0 is checked again because a non-null y0 skips the first check.
    if (institution == null) {
        throw IllegalArgumentException("Required value was null.")
    }
    return M8.A_2(flag, institution, authSession)
}

suspend fun linkedAccountsCase(
    ids: Set<String>,
    request: r8.p0_2
) {
    val api: X8.f_2 = request.e
    val params: ArrayList<Pair<String, String>> = ArrayList(ids.size)
    // Keys follow the set's iteration order: {"a","b"} becomes linked_accounts[0]=a and
    // linked_accounts[1]=b; an empty set sends an empty map.
    val iterator: Iterator<String> = ids.iterator()
    var i: Int = 0
    while (iterator.hasNext()) {
        val id: String = iterator.next()
        params.add("linked_accounts[$i]".to(id))
        i = i + 1
    }
    val paramMap: Map<String, String> = params.toMap()
    api.a.b(
        c8.j_2.a(
            api.b,
            "https://api.stripe.com/v1/link_account_sessions/poll_account_numbers",
            api.c,
            paramMap,
            8
        ),
        V8.a_2.Y
    )
}

suspend fun pollAccountsCase(collector: N8.f_2) {
    val state: app.settings.E_2 = collector.e
    val nextPane = (state.a.j(state.b.X) as Q8.c1_2).n0
    collector.f.a.l(app.settings.M_2.a)
    val pane: FinancialConnectionsSessionManifest.Pane = N8.f_2.j
    collector.g.b(n8.n(pane, 21))
    val route: String = S8.B_2.a(nextPane).b(pane)
    val popUpTo: S8.H_2 = S8.H_2()
    S8.G_2.d(
        collector.h,
        route,
        popUpTo,
        4
    )
}

suspend fun cachedLookupCase(
    cache: Oa.s_2,
    key: String
): Result<Any?> {
    // Reads go b, then a, then d; d runs only when both earlier reads return null.
    var cached: Result<Any?>? = Oa.s_2.b(cache, key)
    if (cached == null) {
        val stored: Result<Any?>? = Oa.s_2.a(cache, key)
        if (stored == null) {
            return Oa.s_2.d(cache, key)
        }
        cached = stored
    }
    return cached
}

suspend fun oauthCase(
    request: r8.d0_2,
    key: Q8.FinancialConnectionsAuthorizationSession
): Any? {
    val api: X8.B_2 = request.a
    val clientSecret: String = request.b.X
    val sessionId: String = key.X
    // Sends the auth session id and the request's client secret, decoding the reply with the D1_2
    // serializer.
    return api.a.a(
        c8.j_2.b(
            api.c,
            "https://api.stripe.com/v1/connections/auth_sessions/oauth_results",
            api.b,
            mapOf(
                "id".to(sessionId),
                "client_secret" to clientSecret
            ),
            8
        ),
        Q8.D1_2.Companion.serializer()
    )
}

suspend fun requestCase(
    handler: u2.J_2
): kotlin.Pair<u2.e0_2, Boolean> {
    // A failed read becomes a read error tagged with the current version
    val state: u2.e0_2 = try {
        u2.J_2.g(
            handler,
            true
        )
    } catch (error: Throwable) {
        u2.X_2(
            (handler.h().a() as Number).toInt(),
            error
        )
    }
    // The second element is true on both the success and the error path.
    return state.to(true)
}
