/*
 * Plain JVM tests, each driving TaskHandler built through a different constructor whose arguments
 * select its role. The roles range from crypto registries and parameters through challenge
 * messaging, intent conversion and scheduling to store initialisation, actor shutdown and message
 * channels. The tests share only a no-op error reporter, a fixed 32-byte key and a helper that
 * encrypts JSON into a compact JWE with part of that key.
 */
package app.core

import actors.ActorCompletion
import backends.BackendLookup
import challenge.ChallengeParseException
import challenge.ChallengeRequestData
import challenge.ProtocolError
import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.DirectEncrypter
import com.sun.net.httpserver.HttpServer
import gf2m.FieldPolynomial
import intents.CaptureMode
import intents.PaymentIntentModel
import intents.PaymentModeConfig
import intents.SetupIntentModel
import intents.SetupModeConfig
import io.flutter.embedding.engine.FlutterEngine
import java.io.Serializable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.text.ParseException
import java.util.concurrent.Executor
import javax.crypto.spec.SecretKeySpec
import com.nimbusds.jose.JOSEException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import mac.HashType
import javax.inject.Provider
import mac.Variant
import messaging.Codec
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2m
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import persistence.EventStorage
import reporting.ErrorReporter
import scheduling.DefaultTaskScheduler
import scheduling.WorkScheduler
import store.StoreImpl
import transaction.ExecutorConfig
import transform.DefaultMessageTransformer

class TaskHandlerTest {
    /**
     * Reporter that relies only on the interface's defaults, passed wherever a reporter is
     * required.
     */
    private val reporter = object : ErrorReporter {}

    @Test
    fun registryKeepsEqualRegistrationsAndRejectsOthersBothWays() {
        val builder = TaskHandler()
        val parser = ParametersParser("hmac")
        builder.registerParametersParser(parser)
        // Registering the same parser instance twice is accepted, but a separate instance for the
        // same id is rejected.
        builder.registerParametersParser(parser)
        assertThrows(GeneralSecurityException::class.java) { builder.registerParametersParser(ParametersParser("hmac")) }
        // An equals that accepts anything still fails the check made from the other side.
        builder.registerKeyParser(object : KeyParser("key") { override fun equals(other: Any?) = true })
        assertThrows(GeneralSecurityException::class.java) { builder.registerKeyParser(KeyParser("key")) }
        builder.registerParametersSerializer(ParametersSerializer(String::class.java))
        builder.registerKeySerializer(KeySerializer(String::class.java))
        // A registry snapshot seeds a new builder. That builder rejects serializers for a class
        // already present and accepts a new parser, while the snapshot still holds one parser.
        val registry = SerializationRegistry(builder)
        val copy = TaskHandler(registry)
        assertThrows(GeneralSecurityException::class.java) { copy.registerParametersSerializer(ParametersSerializer(String::class.java)) }
        assertThrows(GeneralSecurityException::class.java) { copy.registerKeySerializer(KeySerializer(String::class.java)) }
        copy.registerParametersParser(ParametersParser("aes"))
        assertEquals(1, registry.parametersParsers.size)
    }

    @Test
    fun hmacParametersCheckKeyTagAndHash() {
        // This constructor builds HMAC parameters from key size, tag size, hash and variant,
        // validated in build.
        val parameters = TaskHandler(32, 32, HashType.SHA256, Variant.TINK, 0).build()
        assertEquals(listOf(32, 32), listOf(parameters.keySizeBytes, parameters.tagSizeBytes))
        assertSame(Variant.TINK, parameters.variant)
        // Each case throws: a 33-byte tag exceeds SHA256's 32-byte output and a 21-byte tag
        // exceeds SHA1's 20. A 15-byte key, a 9-byte tag with SHA512 and a null hash are also
        // rejected.
        for ((key, tag, hash) in listOf(Triple(32, 33, HashType.SHA256), Triple(15, 16, HashType.SHA256),
                Triple(32, 9, HashType.SHA512), Triple(32, 21, HashType.SHA1), Triple(32, 16, null))) {
            assertThrows(GeneralSecurityException::class.java) { TaskHandler(key, tag, hash, Variant.TINK, 0).build() }
        }
    }

    @Test
    fun squaringMatrixAndItsInverseMatchTheRing() {
        val field = GF2mField(4, 0x13)
        val goppa = PolynomialGF2mSmallM(GF2mField(4, 0x13), 3, PolynomialGF2mSmallM.RANDOM_IRREDUCIBLE_POLYNOMIAL, SecureRandom())
        val ring = PolynomialRingGF2m(GF2mField(4, 0x13), goppa)
        // The handler gets the random Goppa polynomial's four coefficients. It must reproduce the
        // ring's squaring and square-root matrices, compared row by row on three coefficients.
        val handler = TaskHandler(field, FieldPolynomial(field, IntArray(4) { goppa.getCoefficient(it) }))
        fun rows(m: Array<*>) = m.map { p -> List(3) { (p as FieldPolynomial).coefficientAt(it) } }
        assertEquals(ring.squaringMatrix.map { p -> List(3) { p.getCoefficient(it) } }, rows(handler.tertiary as Array<*>))
        assertEquals(ring.squareRootMatrix.map { p -> List(3) { p.getCoefficient(it) } }, rows(handler.quaternary as Array<*>))
        // x^2 squares to zero modulo x^2, so no square-root matrix exists.
        val error = assertThrows(ArithmeticException::class.java) { TaskHandler(field, FieldPolynomial(field, intArrayOf(0, 0, 1))) }
        assertEquals("Squaring matrix is not invertible.", error.message)
    }

    /**
     * Key bytes 0 to 31, shared by the JWE helper and the decrypting handler.
     */
    private val key = ByteArray(32) { it.toByte() }

    /**
     * Encrypts JSON directly with A128GCM using bytes 16 to 31 of the key. The handler below,
     * given all 32 bytes, must be able to decrypt it.
     */
    private fun jwe(json: String) = JWEObject(JWEHeader(JWEAlgorithm.DIR, EncryptionMethod.A128GCM), Payload(json))
        .apply { encrypt(DirectEncrypter(key.copyOfRange(16, 32))) }.serialize()

    @Test
    fun challengeResponseIsDecryptedAndItsCounterCheckedAndAdvanced() {
        val transformer = DefaultMessageTransformer(true)
        val handler = TaskHandler(transformer, SecretKeySpec(key, "AES"), reporter, object : ExecutorConfig {})
        // Counter 0 matches the transformer, so the message is accepted and the ACS-to-SDK counter
        // advances to 1.
        val cres = handler.decryptJwe(jwe("""{"acsCounterAtoS":"0","challengeCompletionInd":"Y"}"""))
        assertEquals("Y", cres.getString("challengeCompletionInd"))
        assertEquals(1, transformer.counterAcsToSdk.toInt())
        // Once the counter has advanced, counter 0 no longer matches and maps to a decryption
        // failure. A missing counter maps to a missing data element, and 300 maps to an invalid
        // format.
        for ((json, error) in listOf("""{"acsCounterAtoS":"0"}""" to ProtocolError.DataDecryptionFailure,
                "{}" to ProtocolError.RequiredDataElementMissing, """{"acsCounterAtoS":"300"}""" to ProtocolError.InvalidDataElementFormat)) {
            assertSame(error, assertThrows(ChallengeParseException::class.java) { handler.decryptJwe(jwe(json)) }.error)
        }
        assertThrows(ParseException::class.java) { handler.decryptJwe("a.b.c") }
        val wrongKey = TaskHandler(transformer, SecretKeySpec(ByteArray(32), "AES"), reporter, object : ExecutorConfig {})
        assertThrows(JOSEException::class.java) { wrongKey.decryptJwe(jwe("{}")) }
    }

    @Test
    fun acsPostReturnsTheBodyOrThrowsOnAFailedStatus() {
        // The server listens on any free loopback port. /ok answers with the request body and
        // echoes the Content-Type; /fail answers 500 with no body.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ok") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            exchange.responseHeaders.add("Content-Type", exchange.requestHeaders.getFirst("Content-Type"))
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("got $body".toByteArray()) }
        }
        server.createContext("/fail") { exchange -> exchange.sendResponseHeaders(500, -1); exchange.close() }
        server.start()
        try {
            val base = "http://localhost:${server.address.port}"
            val response = TaskHandler.postRequest(TaskHandler("$base/ok", reporter, EmptyCoroutineContext), "{}", "application/jose")
            assertEquals(listOf("got {}", "application/jose"), listOf(response.content, response.contentType))
            // A 500 status is thrown as Eb.f_2 and no response is returned.
            assertThrows(Eb.f_2::class.java) { TaskHandler.postRequest(TaskHandler("$base/fail", reporter, EmptyCoroutineContext), "{}", "text/plain") }
        } finally {
            server.stop(0)
        }
        // The error message takes its version and its server, ACS and SDK transaction ids from the
        // request data. The code becomes the text 302 and the message type is CRes.
        val error = TaskHandler.buildErrorMessage(ChallengeRequestData("2.2.0", "srv", "acs", "sdk"), 302, "description", null)
        assertEquals(listOf("srv", "acs", "302", "CRes", "2.2.0", "sdk"),
            listOf(error.serverTransId, error.acsTransId, error.errorCode, error.errorMessageType, error.messageVersion, error.sdkTransId))
    }

    @Test
    fun deferredIntentJsonBecomesAPaymentOrSetupIntent() {
        val json = JSONObject("""{"payment_method_types":["card"],"link_funding_sources":["CARD"],"country_code":"US"}""")
        // Values not in the JSON come from the constructor: the pk_live key gives live mode, the
        // lambda gives created 42 and the config gives amount and capture mode. The funding source
        // CARD becomes lowercase card.
        val payment = TaskHandler("pi_1", PaymentModeConfig(1000, "usd", null, CaptureMode.Manual), "pk_live_1") { 42L }
            .convert(json) as PaymentIntentModel
        assertEquals(listOf("pi_1", listOf("card"), listOf("card"), "US", 1000L, CaptureMode.Manual, true, 42L),
            listOf(payment.id, payment.paymentMethodTypes, payment.linkFundingSources, payment.countryCode, payment.amount,
                payment.captureMethod, payment.isLiveMode, payment.created))
        // With an empty object and no id, a setup intent gets no method types, a null country and,
        // from the pk_test key, live mode false.
        val setup = TaskHandler(null, SetupModeConfig("off_session"), "pk_test_1") { 7L }.convert(JSONObject("{}")) as SetupIntentModel
        assertEquals(listOf(false, "off_session", emptyList<String>(), null, 7L),
            listOf(setup.isLiveMode, setup.usage, setup.paymentMethodTypes, setup.countryCode, setup.created))
    }

    @Test
    fun schedulerIsMadeFromTheFourProviders() {
        val executor = Executor { it.run() }
        val lookup = object : BackendLookup {}
        val work = object : WorkScheduler {}
        val storage = object : EventStorage {}
        val factory = TaskHandler(Provider { executor }, Provider { lookup }, Provider { work }, Provider { storage }, 0)
        val scheduler = factory.get() as DefaultTaskScheduler
        // Each provider's value must end up in the matching scheduler field, in the order the
        // providers were given.
        assertEquals(listOf(executor, lookup, work, storage),
            listOf(scheduler.executor, scheduler.backendLookup, scheduler.workScheduler, scheduler.eventStorage))
    }

    @Test
    fun storeInitialisationRunsOnceAndIsRetriedAfterAFailure() = runBlocking {
        var runs = 0
        // The task fails only on its first run; after that it returns the stored value plus one.
        val task: suspend (Any?) -> Any? = { if (runs++ == 0) throw IllegalStateException("disk") else (it as Int) + 1 }
        val store = StoreImpl(1)
        val init = TaskHandler(store, listOf(task))
        // The failed run leaves initialisation pending, so the second call retries and the third
        // does nothing. That gives two runs, value 2 from the initial 1, and version 1.
        assertTrue(runCatching { init.runIfNeeded() }.exceptionOrNull() is IllegalStateException)
        init.runIfNeeded()
        init.runIfNeeded()
        assertEquals(listOf(2, 2, 1), listOf(runs, store.cache.state!!.value, store.version))
        val plain = StoreImpl("x")
        // With no tasks, the initial value is published unchanged.
        TaskHandler(plain, emptyList<Any>()).runIfNeeded()
        assertEquals("x", plain.cache.state!!.value)
    }

    @Test
    fun actorQueueClosesAndReportsWhenItsScopeEnds() {
        val job = Job()
        var cause: Throwable? = null
        val actor = TaskHandler(CoroutineScope(job), ActorCompletion { cause = it }, { })
        val stop = CancellationException("stop")
        // Cancelling the scope's job passes the same cancellation cause to the completion callback
        // and closes the actor's channel for sending.
        job.cancel(stop)
        assertSame(stop, cause)
        assertTrue((actor.tertiary as Channel<*>).isClosedForSend)
    }

    /**
     * Codec that turns a message into the bytes of its string and back, keeping null as null.
     */
    private object TextCodec : Codec {
        override fun encode(message: Serializable?): ByteBuffer? = message?.let { ByteBuffer.wrap(it.toString().toByteArray()) }
        override fun decode(message: ByteBuffer?): Any? = message?.let { String(it.array(), it.position(), it.remaining()) }
    }

    @Test
    fun messageChannelSendsThroughTheEngineToItsListener() {
        val channel = TaskHandler(FlutterEngine(null), "app/echo", TextCodec, null, 0)
        channel.setListener { message, reply -> reply.reply("echo:$message") }
        var answer: Any? = null
        // The reply arrives before send returns, so answer can be checked right away. After the
        // listener is removed, the reply is null.
        channel.send("hi") { answer = it }
        assertEquals("echo:hi", answer)
        channel.setListener(null)
        channel.send("hi") { answer = it }
        assertNull(answer)
    }
}
