/*
 * Runs PaymentMethodService over PaymentMethodApi against a fresh backend holding one payment
 * method. Attach and detach must update the method's customer on the backend, malformed params
 * must fail before any request, and a detach the backend refuses comes back as a failed Result
 * carrying the backend's message.
 */
package payment.service

import api.PaymentMethodApi
import backend.Backends
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentMethodServiceTest {
    private val backend = Backends.fresh().apply { put("payment_methods", """{"id":"pm_1","type":"card"}""") }
    private val service = PaymentMethodService(PaymentMethodApi())
    private val params = """{"customer":"cus_1","payment_method":"pm_1"}"""

    @Test
    fun attachesAndDetachesACustomersPaymentMethod() = runTest {
        assertEquals("cus_1", service.attachPaymentMethod("pk_test", "tok", params, "2024-06-20").getOrThrow().customer)
        assertEquals("cus_1", backend.get("payment_methods", "pm_1")!!["customer"].toString().trim('"'))
        assertNull(service.detachPaymentMethod("pk_test", "tok", params, "2024-06-20").getOrThrow().customer)
        // Both requests ask for payment_method to be expanded, and nothing else appears in
        // expand[0].
        assertEquals(listOf("payment_method"), backend.requests.map { it.params["expand[0]"] }.distinct())
    }

    @Test
    fun malformedParamsFailWithoutARequest() = runTest {
        assertTrue(service.attachPaymentMethod("pk_test", "tok", "{", "2024-06-20").isFailure)
        // Params missing payment_method fail just as unparsable JSON does, and neither reaches the
        // backend.
        assertTrue(service.detachPaymentMethod("pk_test", "tok", """{"customer":"cus_1"}""", "2024-06-20").isFailure)
        assertEquals(0, backend.requests.size)
    }

    @Test
    fun aRefusedCallComesBackAsAFailure() = runTest {
        // Each test gets a fresh backend, so here the method was never attached and the backend
        // refuses the detach.
        val detached = service.detachPaymentMethod("pk_test", "tok", params, "2024-06-20")
        assertEquals("The payment method pm_1 is not attached to customer cus_1.", detached.exceptionOrNull()!!.message)
    }
}
