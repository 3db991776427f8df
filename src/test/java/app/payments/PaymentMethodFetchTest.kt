/*
 * Tests PaymentMethodFetch, which requests a payment method again through a PaymentContext and
 * returns the outcome as a Result. The backend holds one payment method and one token that points
 * at it, and records each request so the expand parameter can be checked. An error handed to the
 * fetch comes back unchanged inside the successful state, while a failed request returns that same
 * error as the failure and an unknown id surfaces the backend's 404 ApiException.
 */
package app.payments

import api.PaymentMethodApi
import backend.ApiException
import backend.Backends
import c8.l_2
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PaymentMethodFetchTest {
    private val backend = Backends.fresh().apply {
        put("payment_methods", """{"id":"pm_1","type":"card","card":{"brand":"visa","last4":"4242"}}""")
        put("tokens", """{"id":"tok_1","payment_method":"pm_1"}""")
    }
    private val context = PaymentContext(PaymentMethodApi(), l_2("pk_test", 6, null))
    private val error = IllegalStateException("declined")

    @Test
    fun refetchesByIdWithThePaymentMethodExpandedAndCarriesTheError() = runTest {
        // Invoking the fetch object runs the request; getOrThrow turns a failure into a thrown
        // test error.
        val state = PaymentMethodFetch(PaymentMethodIdRequest("pm_1"), context, error)().getOrThrow()
        assertEquals("4242", state.paymentMethod!!.card!!.last4)
        assertSame(error, state.error)
        assertEquals(true, state.refetched)
        // single() also asserts that exactly one request was made.
        assertEquals("payment_method", backend.requests.single().params["expand[0]"])
    }

    @Test
    fun refetchesByTokenThroughItsExpandedPaymentMethod() = runTest {
        val state = PaymentMethodFetch(PaymentMethodTokenRequest("tok_1"), context, error)().getOrThrow()
        // tok_1 resolves through its payment_method field to pm_1.
        assertEquals("pm_1", state.paymentMethod!!.id)
    }

    @Test
    fun aFailedRequestOrAnUnknownIdReturnsAFailure() = runTest {
        assertSame(error, PaymentMethodFetch(PaymentFailedRequest, context, error)().exceptionOrNull())
        val missing = PaymentMethodFetch(PaymentMethodIdRequest("pm_9"), context, error)().exceptionOrNull() as ApiException
        // pm_9 is not in the backend, so its 404 comes back as the failure instead of the
        // handed-in error.
        assertEquals(404, missing.statusCode)
    }
}
