/*
 * Exercises the account linking view models and use cases against a backend from Backends.fresh().
 * Each test stores responses with put and reads back the requests the backend recorded. JUnit
 * builds a new instance for each test, so the backend, repositories, coordinator and navigation in
 * the fields start over every time. Tests that expect an API failure run through expectFailure,
 * and several then use also to change the backend and run the case again.
 */
package app.linkaccount

import app.settings.E_2
import app.settings.M_2
import app.settings.O_2
import app.settings.P_2
import app.stripe.ui.ManifestClient
import app.stripe.ui.ManifestRepository
import backend.ApiException
import backend.Backends
import club.gpoint.app.R
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import connections.ConnectionsApi
import connections.SheetConfiguration
import connections.SuccessContent
import flows.FlowCoordinator
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LinkAccountTest {
    /**
     * Every test starts with a manifest that has microdeposit manual entry, an active institution
     * and success as the next pane.
     */
    private val backend = Backends.fresh().apply { manifest(""""manual_entry_uses_microdeposits":true,"active_institution":{"id":"ins_1"},"next_pane":"success"""") }
    private val requests = Backends.requests()
    private val manifests = ManifestRepository(ManifestClient(), requests, "fcsess_1")
    private val api = ConnectionsApi(requests, "fcsess_1")
    private val coordinator = FlowCoordinator()
    private val navigation = S8.F_2()
    private val manualEntry = F8.ManualEntryViewModel(coordinator, api, SuccessContent(), manifests, navigation)

    /**
     * Stores a manifest for session fcsess_1 made of the given JSON fields.
     */
    private fun backend.PaymentBackend.manifest(fields: String) = put("manifests", """{"id":"fcsess_1",$fields}""")

    /**
     * Passes only when the block throws an ApiException with that status code; no exception, or
     * any other one, fails the test.
     */
    private fun expectFailure(status: Int, block: suspend () -> Unit) = runTest {
        assertEquals(status, (runCatching { block() }.exceptionOrNull() as ApiException).statusCode)
    }

    @Test
    fun customManualEntryEndsTheFlowOnlyWhenTheHostHandlesIt() = runTest {
        // Only the call built with true adds an event, so the replay cache holds one custom manual
        // entry event.
        manualEntryCoroutine(manualEntry, F8.n(false))
        manualEntryCoroutine(manualEntry, F8.n(true))
        assertEquals(listOf(P_2(O_2.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY)), coordinator.a.flow.replayCache)
    }

    @Test
    fun manualEntrySubmitAttachesTheAccountShowsItsLast4AndNavigates() = runTest {
        manualEntry.l.value = "110000000"
        manualEntry.m.value = "000123456789"
        // The result holds the attached account id and 6789, the last four digits of 000123456789,
        // and the same digits fill the success message.
        assertEquals(Q8.v1_2("bankacct_1", "6789"), verifyCodeCase(manualEntry))
        assertEquals(Z8.s_2(R.string.stripe_success_pane_desc_microdeposits, listOf("6789")), manualEntry.g.message)
        assertEquals("manual_entry_success?referrer=manual_entry", navigation.intents.flow.replayCache.single().a)
    }

    @Test
    fun manualEntrySendsMissingNumbersAsEmptyStrings() = expectFailure(400) {
        // Neither number was set, so the request sends empty strings and the backend answers 400.
        verifyCodeCase(manualEntry)
    }.also { assertEquals("", backend.requests.last().params["bank_account[routing_number]"]) }

    @Test
    fun lookupWaits300MsForAComValueAndOneSecondOtherwise() = runTest {
        backend.put("consumers", """{"id":"a@b.com"}""")
        val signUp = I8.G_2(api)
        // A .com address waits 300 ms of virtual time before the lookup, and the .co address waits
        // another 1000 ms, which brings the clock to 1300.
        assertEquals(ConnectionsApi.ConsumerLookup(true, "a@b.com"), resendCodeCase("a@b.com", signUp))
        assertEquals(300L, currentTime)
        assertEquals(ConnectionsApi.ConsumerLookup(false, "a@b.co"), resendCodeCase("a@b.co", signUp))
        assertEquals(1300L, currentTime)
    }

    @Test
    fun partnerAuthUsesTheActiveAuthSessionOrCreatesOne() = runTest {
        val partnerAuth = M8.PartnerAuthViewModel(api, manifests)
        // With no active auth session, one is created, here authsess_1. When the manifest names
        // one and is direct, that session is used with the flag true. With no active institution,
        // the case fails.
        assertEquals(M8.A_2(false, Q8.FinancialConnectionsInstitution("ins_1"), Q8.FinancialConnectionsAuthorizationSession("authsess_1", "ins_1")), sessionAuthCase(partnerAuth))
        backend.manifest(""""active_institution":{"id":"ins_1"},"active_auth_session":{"id":"authsess_7"},"is_direct":true""")
        assertEquals(M8.A_2(true, Q8.FinancialConnectionsInstitution("ins_1"), Q8.FinancialConnectionsAuthorizationSession("authsess_7")), sessionAuthCase(partnerAuth))
        backend.manifest(""""active_auth_session":{"id":"authsess_7"}""")
        assertEquals("Required value was null.", runCatching { sessionAuthCase(partnerAuth) }.exceptionOrNull()!!.message)
    }

    @Test
    fun pollsAccountNumbersOfTheLinkedAccountsInSetOrder() = expectFailure(202) {
        backend.put("linked_accounts", """{"id":"fca_a","account_numbers_ready":true}""")
        backend.put("linked_accounts", """{"id":"fca_b"}""")
        // The first account is ready but the second is not, so polling fails with 202; both ids
        // are sent in set order.
        linkedAccountsCase(setOf("fca_a", "fca_b"), r8.p0_2(requests))
    }.also {
        assertEquals(mapOf("linked_accounts[0]" to "fca_a", "linked_accounts[1]" to "fca_b"), backend.requests.last().params)
        // Once the second account is ready too, the same case completes.
        backend.put("linked_accounts", """{"id":"fca_b","account_numbers_ready":true}""")
        runTest { linkedAccountsCase(setOf("fca_a", "fca_b"), r8.p0_2(requests)) }
    }

    @Test
    fun afterPollingTheAccountPickerTracksAndNavigatesToTheNextPane() = runTest {
        manifests.a(app.settings.B_2.a)
        val tracker = n8.FinancialConnectionsAnalyticsTracker()
        // After polling, the coordinator gets one event, the tracker logs the account picker pane,
        // and navigation goes to success with account_picker as the referrer.
        pollAccountsCase(N8.f_2(E_2(manifests, SheetConfiguration("fcsess_1")), coordinator, tracker, navigation))
        assertEquals(listOf<Any?>(M_2.a), coordinator.a.flow.replayCache)
        assertEquals(listOf<Any>(n8.n(Pane.ACCOUNT_PICKER, 21)), tracker.events)
        val intent = navigation.intents.flow.replayCache.single()
        assertEquals("success?referrer=account_picker", intent.a)
        assertTrue(intent.b is S8.H_2)
    }

    @Test
    fun cachedLookupTriesMemoryThenTheStoreThenLoads() = runTest {
        val loads = mutableListOf<String>()
        val cache = Oa.s_2(mutableMapOf("stored" to Result.success(1))) { loads += it; Result.success(2) }
        // The stored key is answered from the map with no load. The first lookup of a new key
        // loads once, and the repeat is answered without loading again.
        assertEquals(Result.success(1), cachedLookupCase(cache, "stored"))
        assertEquals(Result.success(2), cachedLookupCase(cache, "new"))
        assertEquals(Result.success(2), cachedLookupCase(cache, "new"))
        assertEquals(listOf("new"), loads)
    }

    @Test
    fun oauthResultsArePendingUntilTheBankAnswers() = expectFailure(202) {
        backend.put("auth_sessions", """{"id":"authsess_1","session":"fcsess_1"}""")
        // Without oauth results, the auth session is still pending, so the request fails with 202.
        oauthCase(r8.d0_2(X8.B_2(requests.a, requests.c, requests.b), SheetConfiguration("fcsess_1")), Q8.FinancialConnectionsAuthorizationSession("authsess_1"))
    }.also {
        // Once the backend stores oauth results, they are returned, and the request sends the
        // session id and the client secret.
        backend.put("auth_sessions", """{"id":"authsess_1","session":"fcsess_1","oauth_results":{"code":"c_1","status":"success"}}""")
        val request = r8.d0_2(X8.B_2(requests.a, requests.c, requests.b), SheetConfiguration("fcsess_1"))
        runTest { assertEquals(Q8.D1_2(code = "c_1", status = "success"), oauthCase(request, Q8.FinancialConnectionsAuthorizationSession("authsess_1"))) }
        assertEquals(mapOf("id" to "authsess_1", "client_secret" to "fcsess_1"), backend.requests.last().params)
    }

    @Test
    fun aDataStoreReadFailureBecomesAReadErrorAtTheCurrentVersion() = runTest {
        val file = File.createTempFile("prefs", ".preferences_pb").apply { writeText("dark"); deleteOnExit() }
        // Reading an existing file gives its text, with the flag set.
        val (state, flag) = requestCase(u2.J_2(file) { String(it) })
        assertEquals("dark" to true, state.value to flag)
        // A missing file yields a read error holding FileNotFoundException at version 0.
        val (failed, failedFlag) = requestCase(u2.J_2(File(file.path + ".missing")) { it })
        assertTrue((failed as u2.X_2).error is FileNotFoundException)
        assertEquals(0 to true, failed.version to failedFlag)
    }
}
