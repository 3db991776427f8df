// Stand-in for the payment SDK: the payment sheet's loader, which fetches the intent a configure names from the backend.
package setup

import app.di.ConfigureRequest
import backend.ApiRequest
import backend.RequestExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import model.PaymentMethod
import savedstate.SheetState
import selection.PaymentSelection

/** How the sheet is set up: the intent that the client secret names. */
data class InitializationMode(val clientSecret: String)

data class Configuration(val merchantDisplayName: String)

class SetupLoader(private val executor: RequestExecutor = RequestExecutor()) {
    /** The sheet's state: the intent's payment method, if it has one, as the selection. */
    suspend fun load(request: ConfigureRequest): SheetState = withContext(Dispatchers.IO) {
        val secret = request.initializationMode.clientSecret
        val collection = if (secret.startsWith("seti_")) "setup_intents" else "payment_intents"
        val params = mapOf("client_secret" to secret, "expand[0]" to "payment_method")
        val url = "${RequestExecutor.API}/$collection/${secret.substringBefore("_secret")}"
        val intent = executor.a(ApiRequest("GET", url, null, params), JsonObject.serializer())
        val method = (intent["payment_method"] as? JsonObject)?.let { RequestExecutor.json.decodeFromJsonElement(PaymentMethod.serializer(), it) }
        SheetState(method?.let { PaymentSelection(it.toSaved()) })
    }

    private fun PaymentMethod.toSaved() = v9.n1_2(
        id, v9.f1_2.entries.firstOrNull { it.code == type },
        card?.let { card -> v9.W0_2(v9.n.entries.firstOrNull { it.code == card.brand } ?: v9.n.Unknown, card.brand, card.last4) },
        sepaDebit?.let { v9.c1_2(it.last4) }, usBankAccount?.let { v9.k1_2(it.bankName, it.last4) },
    )
}
