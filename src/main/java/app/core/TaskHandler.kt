/*
 * Bundles many unrelated jobs into one class: four untyped slots, primary to quaternary, hold
 * different objects depending on the constructor, and the kind field records which role was
 * chosen. Each method casts the slots back to the types its role needs, so calling a method meant
 * for another role fails at the cast. onResult, onError and convert branch on kind instead. The
 * roles are building a square-root matrix over a GF(2^m) polynomial ring, parsing payment and
 * setup intents from JSON, and tracking camera zoom requests until a capture confirms them. They
 * also include registering serializers and parsers, wrapping action-mode callbacks, running store
 * initialization once, decrypting JWE challenge responses, building spannable text and finishing
 * secure-storage migrations. The companion holds an HTTP POST helper and an error-message builder
 * that read only their arguments.
 */
package app.core

import actionmode.ActionModeCallback
import actionmode.ActionModeWrapper
import actionmode.CompatActionMode
import actors.ActorCompletion
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.text.SpannableString
import android.text.style.LocaleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import backends.BackendLookup
import bindings.BindingConfig
import bridge.DelegatingHandler
import callbacks.CompletionCallback
import challenge.ChallengeParseException
import challenge.ChallengeRequestData
import challenge.ErrorComponent
import challenge.ErrorMessageData
import challenge.ProtocolError
import characteristics.CameraCharacteristicsWrapper
import checks.ResultChecks
import collection.LiteArrayMap
import common.BackupStore
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2
import common.ParseErrors
import config.PriorityLevel
import decryption.KeyDecrypter
import errors.CameraOperationException
import futures.FutureCompleter
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField
import gf2m.FieldPolynomial
import javax.inject.Provider
import intents.CaptureMode
import intents.ConfirmationMode
import intents.PaymentIntentModel
import intents.PaymentModeConfig
import intents.SetupIntentModel
import intents.SetupModeConfig
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.text.ParseException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.SecretKey
import jose.CompactSerialization
import jose.ContentEncryption
import jose.EncryptedObject
import jose.EncryptionHeader
import com.nimbusds.jose.JOSEException
import jose.ObjectState
import jose.PayloadData
import json.JsonFields
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mac.HashType
import mac.MacParameters
import mac.Variant
import menu.CompatMenu
import menu.MenuItemWrapper
import menu.MenuWrapper
import menuitem.CompatMenuItem
import messaging.Codec
import messaging.MessageHandler
import messaging.Messenger
import messaging.Reply
import messaging.ReplyAdapter
import model.IntentModel
import options.RequestOptionsBuilder
import org.json.JSONException
import org.json.JSONObject
import parsers.JsonArrays
import parsers.JsonModelParser
import persistence.EventStorage
import platform.ConnectionFactory
import platform.TaskQueue
import reporting.ErrorReporter
import scheduling.DefaultTaskScheduler
import scheduling.WorkScheduler
import securestorage.SecureStorage
import securestorage.StorageCallback
import store.InitTask
import store.MessageConsumer
import store.MessageCounter
import store.StoreImpl
import store.StoreState
import support.MigrationSession
import support.ZoomControl
import transaction.ExecutorConfig
import transaction.HttpResponse
import transform.DefaultMessageTransformer
import transform.MessageTransformer

/**
 * kind is fixed at construction. Each dedicated constructor passes its own value, while the
 * five-argument constructor accepts any kind. Methods that branch on kind treat 15 as a payment
 * intent and 4 as the second-authentication migration step, and send every other value to their
 * default branch.
 */
class TaskHandler(
    @JvmField val kind: Int
) : StorageCallback, ActionModeCallback, Provider<Any>, JsonModelParser, ZoomControl {

    /**
     * First slot, whose meaning depends on the role. Examples are the GF(2^m) field, the intent
     * id, the POST URL, the camera characteristics, the wrapped ActionMode.Callback, the store
     * mutex, or the key size read by build().
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. It is also mutable state in two roles: in the camera role it holds the crop
     * region last computed by setZoom, and in the store role its deferred, once completed, marks
     * that initialization has run.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot. In the camera role it holds the completer of the zoom request still waiting for
     * confirmation. In the GF(2^m) role it receives the squaring matrix.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Fourth slot. In the camera role it holds the crop region that a capture result must carry
     * before the pending zoom completer is resolved. In the GF(2^m) role it receives the
     * square-root matrix.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Computes the squaring matrix of the ring modulo the given polynomial and its inverse, the
     * square-root matrix. Reduction uses long division and inversion uses Gauss-Jordan
     * elimination. Both matrices are arrays of FieldPolynomial rows, where coefficientAt(j) of row
     * i is the entry at row i, column j.
     */
    constructor(field: GF2mField, modulus: FieldPolynomial) : this(2) {
        primary = field
        secondary = modulus
        val coefficients = modulus.coefficients
        // The modulus degree is taken as the last array index when the top coefficient is nonzero;
        // a zero top coefficient yields -1.
        var size = coefficients.size - 1
        if (coefficients[size] == 0) {
            size = -1
        }
        // Row i holds x^(2i) reduced modulo the field polynomial
        val squaringMatrix = arrayOfNulls<FieldPolynomial>(size)
        tertiary = squaringMatrix
        // For i below half, 2i is smaller than the modulus degree, so x^(2i) is already reduced
        // and is stored as a plain monomial; with a degree-4 modulus, rows 0 and 1 are 1 and x^2.
        val half = size shr 1
        for (i in 0 until half) {
            val exponent = i shl 1
            val monomial = IntArray(exponent + 1)
            monomial[exponent] = 1
            squaringMatrix[i] = FieldPolynomial(field, monomial)
        }
        // Rows from half upward need reduction. With a degree-4 modulus, rows 2 and 3 start as x^4
        // and x^6, are divided by the modulus, and only the remainder is kept.
        for (i in half until size) {
            val exponent = i shl 1
            val monomial = IntArray(exponent + 1)
            monomial[exponent] = 1
            val power = FieldPolynomial(field, monomial)
            val dividend = power.coefficients
            val divisor = modulus.coefficients
            val divisorDegree = FieldPolynomial.degreeOf(divisor)
            if (divisorDegree == -1) {
                throw ArithmeticException("Division by zero")
            }
            var remainder = IntArray(dividend.size)
            val leadingDegree = FieldPolynomial.degreeOf(divisor)
            // The inverse of the modulus leading coefficient in the base field; it makes each
            // quotient term cancel the leading term of the remainder.
            val leadingInverse = field.inverse(if (leadingDegree == -1) 0 else divisor[leadingDegree])
            System.arraycopy(dividend, 0, remainder, 0, dividend.size)
            // Each pass adds factor times x^shift times the modulus to the remainder. In
            // characteristic 2 addition equals subtraction, so the leading term cancels and the
            // degree drops. The loop stops once the remainder degree falls below the modulus
            // degree.
            while (divisorDegree <= FieldPolynomial.degreeOf(remainder)) {
                val remainderDegree = FieldPolynomial.degreeOf(remainder)
                // factor is the remainder's leading coefficient times leadingInverse, multiplied
                // modulo the base field's own defining polynomial.
                val factor = PolynomialRingGF2.modMultiply(
                    if (remainderDegree == -1) 0 else remainder[remainderDegree],
                    leadingInverse,
                    field.polynomial
                )
                // shifted is the modulus coefficients moved up by shift positions, i.e. the
                // modulus times x^shift. A degree-4 modulus against a degree-6 remainder gives
                // shift 2 and an array of length 7.
                val shift = FieldPolynomial.degreeOf(remainder) - divisorDegree
                val degree = FieldPolynomial.degreeOf(divisor)
                val shifted: IntArray
                if (degree == -1) {
                    shifted = IntArray(1)
                } else {
                    shifted = IntArray(degree + shift + 1)
                    System.arraycopy(divisor, 0, shifted, shift, degree + 1)
                }
                remainder = power.add(power.multiplyByElement(shifted, factor), remainder)
            }
            squaringMatrix[i] = FieldPolynomial(field, remainder)
        }
        // dimension is derived from the modulus exactly as size was, so for the same input it
        // equals size.
        val modulusCoefficients = (secondary as FieldPolynomial).coefficients
        var dimension = modulusCoefficients.size - 1
        if (modulusCoefficients[dimension] == 0) {
            dimension = -1
        }
        val matrix = arrayOfNulls<FieldPolynomial>(dimension)
        // Elimination runs on deep copies of the squaring rows, with fresh coefficient arrays, so
        // the matrix kept in tertiary is left unchanged.
        for (i in dimension - 1 downTo 0) {
            val source = squaringMatrix[i]!!
            val copy = FieldPolynomial()
            copy.field = source.field
            copy.degree = source.degree
            val sourceCoefficients = source.coefficients
            val copied = IntArray(sourceCoefficients.size)
            System.arraycopy(sourceCoefficients, 0, copied, 0, sourceCoefficients.size)
            copy.coefficients = copied
            matrix[i] = copy
        }
        // Starts as the identity and ends as the inverse of the squaring matrix
        val squareRootMatrix = arrayOfNulls<FieldPolynomial>(dimension)
        quaternary = squareRootMatrix
        for (i in dimension - 1 downTo 0) {
            val unit = FieldPolynomial()
            unit.field = field
            unit.degree = i
            unit.coefficients = IntArray(i + 1)
            unit.coefficients[i] = 1
            squareRootMatrix[i] = unit
        }
        // Gauss-Jordan elimination
        for (column in 0 until dimension) {
            // A zero pivot is replaced by swapping in the first lower row that has a nonzero entry
            // in this column. The same swap is applied to the inverse rows so both stay aligned.
            // Setting row to dimension ends the search after the first swap.
            if (matrix[column]!!.coefficientAt(column) == 0) {
                var swapped = false
                var row = column + 1
                while (row < dimension) {
                    if (matrix[row]!!.coefficientAt(column) != 0) {
                        val swap = matrix[column]
                        matrix[column] = matrix[row]
                        matrix[row] = swap
                        val inverseSwap = squareRootMatrix[column]
                        squareRootMatrix[column] = squareRootMatrix[row]
                        squareRootMatrix[row] = inverseSwap
                        row = dimension
                        swapped = true
                    }
                    row++
                }
                if (!swapped) {
                    throw ArithmeticException("Squaring matrix is not invertible.")
                }
            }
            // Scaling the pivot row and its inverse row by the pivot's inverse makes the pivot 1.
            // The field membership checks throw if that inverse is not an element of the row's
            // field.
            val pivotInverse = field.inverse(matrix[column]!!.coefficientAt(column))
            val pivotRow = matrix[column]!!
            if (!pivotRow.field.isElementOfThisField(pivotInverse)) {
                throw ArithmeticException("Not an element of the finite field this polynomial is defined over.")
            }
            pivotRow.coefficients = pivotRow.multiplyByElement(pivotRow.coefficients, pivotInverse)
            pivotRow.computeDegree()
            val inverseRow = squareRootMatrix[column]!!
            if (!inverseRow.field.isElementOfThisField(pivotInverse)) {
                throw ArithmeticException("Not an element of the finite field this polynomial is defined over.")
            }
            inverseRow.coefficients = inverseRow.multiplyByElement(inverseRow.coefficients, pivotInverse)
            inverseRow.computeDegree()
            // Each other row with a nonzero entry in this column gets the pivot row times that
            // entry added, which clears the entry because each element is its own additive inverse
            // in characteristic 2. The inverse rows receive the same operation. After the last
            // column, matrix is the identity and quaternary holds the inverse.
            for (other in 0 until dimension) {
                if (other != column) {
                    val factor = matrix[other]!!.coefficientAt(column)
                    if (factor != 0) {
                        val source = matrix[column]!!
                        val sourceField = source.field
                        if (!sourceField.isElementOfThisField(factor)) {
                            throw ArithmeticException("Not an element of the finite field this polynomial is defined over.")
                        }
                        val scaled = FieldPolynomial(sourceField, source.multiplyByElement(source.coefficients, factor))
                        val inverseSource = squareRootMatrix[column]!!
                        val inverseField = inverseSource.field
                        if (!inverseField.isElementOfThisField(factor)) {
                            throw ArithmeticException("Not an element of the finite field this polynomial is defined over.")
                        }
                        val scaledInverse = FieldPolynomial(
                            inverseField,
                            inverseSource.multiplyByElement(inverseSource.coefficients, factor)
                        )
                        val target = matrix[other]!!
                        target.coefficients = target.add(target.coefficients, scaled.coefficients)
                        target.computeDegree()
                        val inverseTarget = squareRootMatrix[other]!!
                        inverseTarget.coefficients = inverseTarget.add(inverseTarget.coefficients, scaledInverse.coefficients)
                        inverseTarget.computeDegree()
                    }
                }
            }
        }
    }

    /**
     * Fills the slots directly with any kind. It can serve roles that have no dedicated
     * constructor, such as messaging, MAC parameter building and the scheduler provider.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Int) : this(kind) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Payment-intent role (kind 15). The slots hold the intent id, the payment mode, the API key
     * that decides live mode, and a clock that is read once per parse.
     */
    constructor(intentId: String?, paymentMode: PaymentModeConfig, apiKey: String, timeProvider: () -> Long) : this(15) {
        primary = intentId
        secondary = paymentMode
        tertiary = apiKey
        quaternary = timeProvider
    }

    /**
     * Setup-intent role (kind 16), laid out like the payment constructor so that both parsing
     * methods read the id, key and clock from the same slots.
     */
    constructor(intentId: String?, setupMode: SetupModeConfig, apiKey: String, timeProvider: () -> Long) : this(16) {
        primary = intentId
        secondary = setupMode
        tertiary = apiKey
        quaternary = timeProvider
    }

    /**
     * Stores the URL read by postRequest, together with a new connection factory, the error
     * reporter and the coroutine context for the work.
     */
    constructor(url: String, errorReporter: ErrorReporter, workContext: CoroutineContext) : this(11) {
        val connectionFactory = ConnectionFactory(13)
        primary = url
        secondary = connectionFactory
        tertiary = errorReporter
        quaternary = workContext
    }

    /**
     * JWE role (kind 10). The transformer must be a DefaultMessageTransformer, because decryptJwe
     * casts it to read and advance its counter.
     */
    constructor(
        messageTransformer: MessageTransformer,
        secretKey: SecretKey,
        errorReporter: ErrorReporter,
        creqExecutorConfig: ExecutorConfig
    ) : this(10) {
        primary = messageTransformer
        secondary = secretKey
        tertiary = errorReporter
        quaternary = creqExecutorConfig
    }

    /**
     * Actor role (kind 13). The channel is created with capacity Int.MAX_VALUE, so sends are not
     * suspended by a full buffer. If the scope's context has a Job, a completion callback holding
     * onComplete and this handler is registered on it; a scope without a Job gets no callback.
     */
    constructor(scope: CoroutineScope, onComplete: ActorCompletion, consumeMessage: MessageConsumer) : this(13) {
        primary = scope
        secondary = consumeMessage
        tertiary = Channel<Any?>(Int.MAX_VALUE)
        quaternary = MessageCounter()
        val job = scope.coroutineContext[Job]
        job?.invokeOnCompletion(CompletionCallback(17, onComplete, this))
    }

    /**
     * Camera zoom role (kind 17). Only the characteristics are set; no crop region and no pending
     * completer exist until setZoom is called.
     */
    constructor(cameraCharacteristics: CameraCharacteristicsWrapper) : this(17) {
        secondary = null
        quaternary = null
        primary = cameraCharacteristics
    }

    /**
     * Empty registry role. The four maps hold parameter serializers, parameter parsers, key
     * serializers and key parsers, in that slot order, matching the register methods.
     */
    constructor() : this(0) {
        primary = HashMap<Any?, Any?>()
        secondary = HashMap<Any?, Any?>()
        tertiary = HashMap<Any?, Any?>()
        quaternary = HashMap<Any?, Any?>()
    }

    /**
     * Copies each map of the registry, so registrations made on this handler do not change the
     * registry it came from.
     */
    constructor(registry: SerializationRegistry) : this(0) {
        primary = HashMap(registry.parametersSerializers)
        secondary = HashMap(registry.parametersParsers)
        tertiary = HashMap(registry.keySerializers)
        quaternary = HashMap(registry.keyParsers)
    }

    /**
     * Action-mode role (kind 6). The list keeps one wrapper per CompatActionMode, and the map
     * keeps one Menu wrapper per CompatMenu.
     */
    constructor(context: Context, callback: ActionMode.Callback) : this(6) {
        secondary = context
        primary = callback
        tertiary = ArrayList<ActionModeWrapper?>()
        quaternary = LiteArrayMap<Any?, Any?>(0)
    }

    /**
     * One-time store initialization (kind 12). The mutex and the deferred guard runIfNeeded. The
     * task list is copied with toList, so later changes to the caller's list do not affect it.
     */
    constructor(store: StoreImpl, initTasks: List<*>) : this(12) {
        quaternary = store
        primary = Mutex()
        secondary = CompletableDeferred<Unit>()
        tertiary = initTasks.toList()
    }

    /**
     * Slot order differs from parameter order here: the link goes to quaternary and the config to
     * tertiary.
     */
    constructor(text: String?, parts: Array<String>?, link: String?, config: BindingConfig?) : this(7) {
        primary = text
        secondary = parts
        quaternary = link
        tertiary = config
    }

    /**
     * Migration-completion role (kind 5). Because kind is not 4, onResult and onError take their
     * default branches. Those read the call from primary, the callback from secondary, the
     * algorithm-change label from tertiary and the storage from quaternary.
     */
    constructor(
        storage: SecureStorage,
        call: DelegatingHandler,
        callback: StorageCallback,
        algorithmChange: String
    ) : this(5) {
        quaternary = storage
        primary = call
        secondary = callback
        tertiary = algorithmChange
    }

    /**
     * Second-authentication role (kind 4). onResult re-encrypts the map in primary with a cipher
     * built from the one in secondary. The session in quaternary supplies the storage,
     * preferences, call and callback.
     */
    constructor(
        session: MigrationSession,
        cipher: Cipher,
        data: HashMap<String, String>,
        oldCipher: com.it_nomads.fluttersecurestorage.ciphers.g_2
    ) : this(4) {
        quaternary = session
        secondary = cipher
        primary = data
        tertiary = oldCipher
    }

    /**
     * Shrinks the sensor active array about its centre by the ratio. A 4000x3000 array at ratio
     * 2.0 gives width 2000 and height 1500, so the region is Rect(1000, 750, 3000, 2250); the
     * rectangle is measured from (0, 0). The new region becomes the one capture results must
     * match.
     */
    override fun setZoom(ratio: Float, completer: FutureCompleter) {
        val activeArray = (primary as CameraCharacteristicsWrapper).get(
            CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        ) as Rect
        val width = activeArray.width() / ratio
        val height = activeArray.height() / ratio
        val left = (activeArray.width() - width) / 2.0f
        val top = (activeArray.height() - height) / 2.0f
        secondary = Rect(
            left.toInt(),
            top.toInt(),
            (left + width).toInt(),
            (top + height).toInt()
        )
        // A completer still waiting from an earlier call is failed before the new one is stored,
        // so at most one zoom request is pending at a time.
        val pending = tertiary as FutureCompleter?
        if (pending != null) {
            pending.setException(CameraOperationException("There is a new zoomRatio being set", 2))
        }
        quaternary = secondary as Rect
        tertiary = completer
    }

    /**
     * Clears both regions and fails any pending zoom completer, so a caller is not left waiting
     * after the camera closes.
     */
    override fun onCameraClosed() {
        quaternary = null
        secondary = null
        val pending = tertiary as FutureCompleter?
        if (pending != null) {
            pending.setException(CameraOperationException("Camera is not active.", 2))
            tertiary = null
        }
    }

    /**
     * Adds the current crop region as a required capture option. Before any setZoom call, or after
     * onCameraClosed, nothing is added.
     */
    override fun applyCropRegion(builder: RequestOptionsBuilder) {
        val cropRegion = secondary as Rect?
        if (cropRegion != null) {
            builder.setOption(CaptureRequest.SCALER_CROP_REGION, cropRegion, PriorityLevel.REQUIRED)
        }
    }

    /**
     * Resolves the pending zoom completer once a capture result's request carries the pending crop
     * region. Rect equality compares coordinates, so a result still using an older region leaves
     * the completer waiting.
     */
    override fun onCaptureCompleted(result: TotalCaptureResult) {
        if (tertiary != null) {
            val request = result.request
            val cropRegion = request?.get(CaptureRequest.SCALER_CROP_REGION)
            val pendingRegion = quaternary as Rect?
            if (pendingRegion != null && pendingRegion == cropRegion) {
                (tertiary as FutureCompleter).set(null)
                tertiary = null
                quaternary = null
            }
        }
    }

    /**
     * Branches on kind. Kind 4 finishes a migration after the second biometric authentication;
     * every other kind marks the migration complete and reports success to the callback in
     * secondary.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            4 -> {
                // Any exception thrown by this check is outside the try below. It therefore
                // propagates to the caller of onResult instead of reaching the session callback.
                ResultChecks.throwOnFailure(result)
                val data = primary as HashMap<String, String>
                val session = quaternary as MigrationSession
                try {
                    // The steps run in order so that the backup is deleted only after all data has
                    // been re-encrypted; if encryptAll throws, the catch reports the error and the
                    // backup remains. storageCipher is switched only after every step has
                    // completed, so a failure leaves the storage on its previous cipher.
                    Log.d("FlutterSecureStorage", "Step 4/8: Initializing current biometric cipher...")
                    val storage = session.storage as SecureStorage
                    val call = session.call as DelegatingHandler

                    // Initialize the new biometric cipher
                    val newCipher = storage.cipherFactory.createCipher(storage.context, secondary as Cipher)
                    val preferences = session.preferences as SharedPreferences

                    // Re-encrypt ALL data with the new biometric algorithm
                    if (data.isEmpty()) {
                        // An empty map skips encryption but still runs the backup, marker and key
                        // cleanup steps, and is reported as a successful migration of 0 items.
                        Log.i("FlutterSecureStorage", "Step 5/8: No data to encrypt, skipping...")
                    } else {
                        Log.d(
                            "FlutterSecureStorage",
                            "Step 5/8: Encrypting all data with current biometric cipher..."
                        )
                        SecureStorage.encryptAll(data, preferences, newCipher)
                    }

                    Log.d(
                        "FlutterSecureStorage",
                        "Step 6/8: Deleting backup after successful re-encryption..."
                    )
                    // Delete backup
                    val backupPreferences = session.backupPreferences as SharedPreferences
                    BackupStore.deleteBackup(preferences, backupPreferences, call, storage.options.keyPrefix)

                    Log.d(
                        "FlutterSecureStorage",
                        "Step 7/8: Updating algorithm markers to current..."
                    )
                    storage.updateAlgorithmMarkers(call)

                    Log.d(
                        "FlutterSecureStorage",
                        "Step 8/8: Deleting old biometric AES key from Android KeyStore..."
                    )
                    // Delete old Biometric AES key from Android KeyStore
                    if (storage.cipherFactory.usesKeyStore()) {
                        // Failures here are only logged; the data already uses the new cipher at
                        // this point, and the migration is still reported as successful.
                        try {
                            storage.cipherFactory.create(storage.context).deleteKey()
                            // Also delete from KeyStore
                            val ciphers =
                                tertiary as com.it_nomads.fluttersecurestorage.ciphers.g_2
                            ciphers.e(storage.context)
                            Log.d(
                                "FlutterSecureStorage",
                                "Old key deleted from KeyStore"
                            )
                        } catch (e: Exception) {
                            Log.w(
                                "FlutterSecureStorage",
                                "Failed to delete old key from KeyStore (may not exist)",
                                e
                            )
                        }
                    }

                    // Success! Update the main cipher
                    storage.storageCipher = newCipher
                    Log.i(
                        "FlutterSecureStorage",
                        "Biometric→Biometric migration WITH BACKUP completed! Data now uses new biometric cipher."
                    )
                    Log.i(
                        "FlutterSecureStorage",
                        "Migrated ${data.size} data items with new biometric algorithm."
                    )
                    (session.callback as TaskHandler).onResult(null)
                } catch (e: Exception) {
                    // The session callback is cast to TaskHandler, so its own kind decides which
                    // onError branch handles this failure.
                    Log.e(
                        "FlutterSecureStorage",
                        "Failed to complete migration after second authentication",
                        e
                    )
                    (session.callback as TaskHandler).onError(e)
                }
            }

            else -> {
                // Default branch: marks the migration complete for the call before reporting
                // success to the callback in secondary.
                Log.i("FlutterSecureStorage", "Data migration completed successfully!")
                val call = primary as DelegatingHandler
                SecureStorage.completeMigration(call)
                (secondary as StorageCallback).onResult(null)
            }
        }
    }

    /**
     * Builds a payment intent from the response JSON plus the configured mode. Only the three
     * method-type lists and the country code come from JSON. Amount, currency, capture method and
     * setup usage come from the mode, the confirmation mode is always Automatic, and the remaining
     * fields are null or zero.
     */
    @Throws(JSONException::class)
    fun parsePaymentIntent(json: JSONObject): PaymentIntentModel {
        val paymentMethodTypes =
            JsonArrays.toStringList(json.optJSONArray("payment_method_types"))
        val unactivatedPaymentMethodTypes =
            JsonArrays.toStringList(json.optJSONArray("unactivated_payment_method_types"))
        val linkFundingSources =
            JsonArrays.toStringList(json.optJSONArray("link_funding_sources"))
        val linkFundingSourcesLowerCase = linkFundingSources.map { it.lowercase(Locale.ROOT) }
        val countryCode = JsonFields.optString(json, "country_code")
        val paymentMode = secondary as PaymentModeConfig
        // An exhaustive when over CaptureMode, so a new value in that enum must be given a mapping
        // here before the code compiles.
        val captureMethod = when (paymentMode.captureMethod) {
            CaptureMode.Automatic -> CaptureMode.Automatic
            CaptureMode.AutomaticAsync -> CaptureMode.AutomaticAsync
            CaptureMode.Manual -> CaptureMode.Manual
        }
        // Live mode is a case-sensitive substring test on the API key: a key containing LIVE in
        // capitals does not count as live.
        val isLiveMode = (tertiary as String).contains("live", false)
        // The clock lambda is called once per parse, and its value becomes the creation time.
        val created = (quaternary as () -> Long)()

        return PaymentIntentModel(
            primary as String?,
            paymentMethodTypes,
            paymentMode.amount,
            0L,
            null,
            captureMethod,
            null,
            ConfirmationMode.Automatic,
            countryCode,
            created,
            paymentMode.currency,
            null,
            isLiveMode,
            null,
            null,
            null,
            null,
            paymentMode.setupFutureUsage,
            null,
            null,
            unactivatedPaymentMethodTypes,
            linkFundingSourcesLowerCase,
            null,
            null
        )
    }

    /**
     * Reads the same JSON fields as parsePaymentIntent. The usage comes from the setup mode, and
     * there is no amount or currency.
     */
    @Throws(JSONException::class)
    fun parseSetupIntent(json: JSONObject): SetupIntentModel {
        val paymentMethodTypes =
            JsonArrays.toStringList(json.optJSONArray("payment_method_types"))
        val unactivatedPaymentMethodTypes =
            JsonArrays.toStringList(json.optJSONArray("unactivated_payment_method_types"))
        val linkFundingSources =
            JsonArrays.toStringList(json.optJSONArray("link_funding_sources"))
        val linkFundingSourcesLowerCase = linkFundingSources.map { it.lowercase(Locale.ROOT) }
        val countryCode = JsonFields.optString(json, "country_code")
        val isLiveMode = (tertiary as String).contains("live", false)
        val created = (quaternary as () -> Long)()
        val usage = (secondary as SetupModeConfig).usage

        return SetupIntentModel(
            primary as String?,
            null,
            created,
            countryCode,
            null,
            null,
            isLiveMode,
            null,
            null,
            paymentMethodTypes,
            null,
            usage,
            null,
            unactivatedPaymentMethodTypes,
            linkFundingSourcesLowerCase,
            null,
            null
        )
    }

    /**
     * Kind 15 parses a payment intent; any other kind, including 16, parses a setup intent.
     */
    @Throws(JSONException::class)
    override fun convert(json: JSONObject): IntentModel {

        return when (kind) {
            15 -> {
                parsePaymentIntent(json)
            }
            else -> {
                parseSetupIntent(json)
            }
        }
    }

    /**
     * Adds a parameters parser keyed by serialization class and object identifier. Registering a
     * parser that compares equal to the existing one in both directions does nothing. A non-equal
     * parser under the same key throws, so the first registration is kept and is never
     * overwritten.
     */
    @Throws(GeneralSecurityException::class)
    fun registerParametersParser(parser: ParametersParser) {
        val index = ParserIndex(ParametersSerialization::class.java, parser.objectIdentifier)
        val parsers = secondary as HashMap<Any?, Any?>
        if (parsers.containsKey(index)) {
            val existing = parsers[index] as ParametersParser
            if (existing != parser ||
                parser != existing) {
                throw GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: $index")
            }
        } else {
            parsers.put(index, parser)
        }
    }

    /**
     * Same rule as registerParametersParser, for parameter serializers in primary, keyed by parameters class
     * and serialization class.
     */
    @Throws(GeneralSecurityException::class)
    fun registerParametersSerializer(serializer: ParametersSerializer) {
        val index = SerializerIndex(serializer.parametersClass, ParametersSerialization::class.java)
        val serializers = primary as HashMap<Any?, Any?>
        if (serializers.containsKey(index)) {
            val existing = serializers[index] as ParametersSerializer
            if (existing != serializer ||
                serializer != existing) {
                throw GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: $index")
            }
        } else {
            serializers.put(index, serializer)
        }
    }

    /**
     * Same rule as registerParametersParser, for key serializers in tertiary.
     */
    @Throws(GeneralSecurityException::class)
    fun registerKeySerializer(serializer: KeySerializer) {
        val index = SerializerIndex(serializer.keyClass, KeySerialization::class.java)
        val serializers = tertiary as HashMap<Any?, Any?>
        if (serializers.containsKey(index)) {
            val existing = serializers[index] as KeySerializer
            if (existing != serializer ||
                serializer != existing) {
                throw GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: $index")
            }
        } else {
            serializers.put(index, serializer)
        }
    }

    /**
     * Same rule as registerParametersParser, for key parsers in quaternary.
     */
    @Throws(GeneralSecurityException::class)
    fun registerKeyParser(parser: KeyParser) {
        val index = ParserIndex(KeySerialization::class.java, parser.objectIdentifier)
        val parsers = quaternary as HashMap<Any?, Any?>
        if (parsers.containsKey(index)) {
            val existing = parsers[index] as KeyParser
            if (existing != parser ||
                parser != existing) {
                throw GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: $index")
            }
        } else {
            parsers.put(index, parser)
        }
    }

    /**
     * Encodes the message with the codec in tertiary and sends it on the channel named by
     * secondary. With a null callback no reply handler is passed; otherwise the reply is routed
     * through a ReplyAdapter bound to this handler.
     */
    fun send(
        message: Serializable?,
        callback: Reply?
    ) {
        val buffer = (tertiary as Codec).encode(message)
        (primary as Messenger).send(
            secondary as String,
            buffer,
            if (callback != null)
                ReplyAdapter(0, this, callback)
            else null
        )
    }

    /**
     * Installs the handler for the channel, or removes it when handler is null. When quaternary
     * holds a task queue, the handler is registered on that queue; otherwise the messenger's plain
     * registration is used.
     */
    fun setListener(handler: MessageHandler?) {
        val channelName = secondary as String
        val messenger = primary as Messenger
        val taskQueue = quaternary as TaskQueue?
        if (taskQueue != null) {
            messenger.setHandlerOnQueue(
                channelName,
                if (handler != null)
                    DelegatingHandler(this, false, handler, 26)
                else
                    null,
                taskQueue
            )
            return
        }
        messenger.setHandler(
            channelName,
            if (handler != null)
                DelegatingHandler(this, false, handler, 26)
            else
                null
        )
    }

    /**
     * Kind 4 wraps the failure as a cancelled migration and forwards it to the session callback.
     * Other kinds wipe all data and mark the migration complete when resetOnError is set.
     * Otherwise they pass the callback an error naming the algorithm change, and the data stays in
     * place.
     */
    override fun onError(exception: Exception) {
        when (kind) {
            4 -> {
                Log.e("FlutterSecureStorage", "Second biometric authentication failed for migration", exception)
                ((quaternary as MigrationSession).callback as TaskHandler)
                    .onError(Exception("Migration cancelled: Second biometric authentication failed", exception))
            }

            else -> {
                Log.e(
                    "FlutterSecureStorage",
                    "Data migration failed: ${exception.message}",
                    exception
                )
                val storage = quaternary as SecureStorage
                val resetOnError = storage.options.resetOnError
                val callback = secondary as StorageCallback
                if (resetOnError) {
                    Log.w("FlutterSecureStorage", "resetOnError is enabled. Deleting all data as fallback...")
                    val call = primary as DelegatingHandler
                    // The callback is handed to deleteAll and is not given the original exception
                    // on this path.
                    storage.deleteAll(call, callback)
                    SecureStorage.completeMigration(call)
                } else {
                    Log.e(
                        "FlutterSecureStorage",
                        "Set resetOnError=true to automatically delete data after migration failure."
                    )
                    val message = "Migration failed after algorithm change (${tertiary as String?}). Enable resetOnError=true or call deleteAll()."
                    callback.onError(Exception(message, exception))
                }
            }
        }
    }

    /**
     * Returns the current crop region while one is set, and the sensor active array otherwise.
     */
    override fun getActiveArraySize(): Rect {
        return secondary as Rect? ?: (primary as CameraCharacteristicsWrapper).get(
            CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        ) as Rect
    }

    /**
     * A missing maximum zoom, or one below 1.0, is reported as 1.0, so the maximum never falls
     * below getMinZoom; 0.5 becomes 1.0 and 8.0 stays 8.0.
     */
    override fun getMaxZoom(): Float {
        val maxZoom = (primary as CameraCharacteristicsWrapper).get(
            CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        ) as Float? ?: return 1.0f
        return if (maxZoom < 1.0f) 1.0f else maxZoom
    }

    override fun getMinZoom(): Float {
        return 1.0f
    }

    /**
     * Resolves the four providers in slot order on every call and returns a new
     * DefaultTaskScheduler each time; nothing is cached here.
     */
    override fun get(): Any {

        val executor = (primary as Provider<*>).get() as Executor
        val backendLookup = (secondary as Provider<*>).get() as BackendLookup
        val workScheduler = (tertiary as Provider<*>).get() as WorkScheduler
        val eventStorage = (quaternary as Provider<*>).get() as EventStorage

        return DefaultTaskScheduler(
            executor,
            backendLookup,
            workScheduler,
            eventStorage
        )

    }

    /**
     * Finds the wrapper whose mode is the same instance (===, not equals), or creates one and
     * appends it. Repeated callbacks for one mode therefore get the same ActionModeWrapper.
     */
    fun getActionModeWrapper(
        mode: CompatActionMode
    ): ActionModeWrapper {
        val wrappers = tertiary as ArrayList<ActionModeWrapper?>
        for (i in 0 until wrappers.size) {
            val wrapper = wrappers[i]
            if (wrapper != null &&
                wrapper.mode === mode) {
                return wrapper
            }
        }

        val wrapper = ActionModeWrapper(
            secondary as Context,
            mode
        )
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * The Menu wrapper is cached per CompatMenu in the map. Create and prepare therefore hand the
     * callback the same wrapper object for the same menu.
     */
    override fun createActionMode(
        mode: CompatActionMode,
        menu: CompatMenu
    ): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menuWrapper = (quaternary as LiteArrayMap<Any?, Any?>).get(menu) as Menu?
            ?: MenuWrapper(secondary as Context, menu).also {
                (quaternary as LiteArrayMap<Any?, Any?>).put(menu, it)
            }
        return (primary as ActionMode.Callback).onCreateActionMode(wrapper, menuWrapper)
    }

    override fun prepareActionMode(
        mode: CompatActionMode,
        menu: CompatMenu
    ): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menuWrapper = (quaternary as LiteArrayMap<Any?, Any?>).get(menu) as Menu?
            ?: MenuWrapper(secondary as Context, menu).also {
                (quaternary as LiteArrayMap<Any?, Any?>).put(menu, it)
            }
        return (primary as ActionMode.Callback).onPrepareActionMode(wrapper, menuWrapper)
    }

    /**
     * The menu item is wrapped anew on each click and is not cached; it must be a CompatMenuItem
     * or the cast fails.
     */
    override fun onActionItemClicked2(
        mode: CompatActionMode,
        item: MenuItem
    ): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menuItem = MenuItemWrapper(secondary as Context, (item as CompatMenuItem))
        return (primary as ActionMode.Callback).onActionItemClicked(wrapper, menuItem)
    }

    /**
     * Looks up or creates the wrapper before calling onDestroyActionMode, so the callback receives
     * the same wrapper it saw in create and prepare.
     */
    override fun destroyActionMode(mode: CompatActionMode) {
        val wrapper = getActionModeWrapper(mode)
        (primary as ActionMode.Callback).onDestroyActionMode(wrapper)
    }

    /**
     * Requires all four slots to be set, then validates sizes. The key must be at least 16 bytes,
     * and the tag must be between 10 bytes and the digest length of the hash: 20, 28, 32, 48 or 64
     * bytes for SHA1 through SHA512. SHA256 with a 32-byte tag passes, while a 33-byte tag throws.
     */
    @Throws(GeneralSecurityException::class)
    fun build(): MacParameters {
        val keySizeBytes = (primary as Int?) ?: throw GeneralSecurityException("key size is not set");
        val tagSizeBytes = (secondary as Int?) ?: throw GeneralSecurityException("tag size is not set");
        val hashType = (tertiary as HashType?) ?: throw GeneralSecurityException("hash type is not set");
        val variant = (quaternary as Variant?) ?: throw GeneralSecurityException("variant is not set");
        // InvalidAlgorithmParameterException is a subclass of GeneralSecurityException, so callers
        // that catch the declared type also catch this.
        if (keySizeBytes < 16)
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; must be at least 16 bytes", keySizeBytes)
            )
        if (tagSizeBytes < 10) throw GeneralSecurityException(
            String.format(
                "Invalid tag size in bytes %d; must be at least 10 bytes",
                tagSizeBytes
            )
        )
        when (hashType) {
            HashType.SHA1 -> {
                if (tagSizeBytes > 20) throw GeneralSecurityException(
                    String.format(
                        "Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                        tagSizeBytes
                    )
                )
            }

            HashType.SHA224 -> {
                if (tagSizeBytes > 28) throw GeneralSecurityException(
                    String.format(
                        "Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                        tagSizeBytes
                    )
                )
            }

            HashType.SHA256 -> {
                if (tagSizeBytes > 32) throw GeneralSecurityException(
                    String.format(
                        "Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                        tagSizeBytes
                    )
                )
            }

            HashType.SHA384 -> {
                if (tagSizeBytes > 48) throw GeneralSecurityException(
                    String.format(
                        "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                        tagSizeBytes
                    )
                )
            }

            HashType.SHA512 -> {
                if (tagSizeBytes > 64) throw GeneralSecurityException(
                    String.format(
                        "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                        tagSizeBytes
                    )
                )
            }

            else -> throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
        }
        return MacParameters(
            keySizeBytes,
            tagSizeBytes,
            variant,
            hashType
        )
    }

    /**
     * doRun completes successfully at most once. The unlocked check is a fast path. The check
     * under the mutex stops a caller that waited on the lock from running it a second time.
     */
    suspend fun runIfNeeded() {
        if ((secondary as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (primary as Mutex).withLock {
            if ((secondary as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            // If doRun throws, the deferred stays incomplete and withLock releases the mutex,
            // so the next call retries.
            doRun()
            (secondary as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    /**
     * With a non-empty task list, the state comes from running an InitTask under the store
     * coordinator's lock; with a null or empty list it is read directly. Either way the cache is
     * updated with the result, which must be a StoreState or the cast fails.
     */
    suspend fun doRun() {
        val initTasks = (tertiary as List<*>?)
        val store = (quaternary as StoreImpl)
        val state = if (initTasks != null && !initTasks.isEmpty()) {
            store.coordinator().lock(InitTask(store, this, null))
        } else {
            StoreImpl.readState(store, false)
        }
        store.cache.update(state as StoreState)
    }

    /**
     * Splits a compact JWE into its five parts and decrypts it with the stored secret key. It
     * optionally checks the counter carried in the payload, then advances the transformer's
     * ACS-to-SDK counter and returns the payload as JSON. Any other number of parts throws
     * ParseException before the header is read.
     */
    @Throws(ParseException::class, JSONException::class, JOSEException::class, ChallengeParseException::class)
    fun decryptJwe(
        message: String
    ): JSONObject {
        val transformer = primary as MessageTransformer
        val secretKey = secondary as SecretKey
        val defaultTransformer = transformer as DefaultMessageTransformer
        val parts = CompactSerialization.split(message)
        if (parts.size != 5) throw ParseException("Unexpected number of Base64URL parts, must be five", 0)
        val headerPart = parts[0]
        val encryptedKeyPart = parts[1]
        val initVector = parts[2]
        val cipherText = parts[3]
        val authTag = parts[4]
        val jwe = EncryptedObject()
        if (headerPart == null)
            throw IllegalArgumentException("The first part must not be null")
        try {
            jwe.header = EncryptionHeader.parse(headerPart)
        } catch (e: ParseException) {
            throw ParseException("Invalid JWE header: "+e.message, 0)
        }
        // Empty encrypted-key, IV and tag parts are stored as null rather than as empty values.
        // Only the header and the cipher text must be present.
        jwe.encryptedKey = if (encryptedKeyPart != null && encryptedKeyPart.value.isNotEmpty()) encryptedKeyPart
        else null
        jwe.iv = if (initVector != null && initVector.value.isNotEmpty()) initVector
        else null
        if (cipherText == null)
            throw IllegalArgumentException("The fourth part must not be null")
        jwe.cipherText = cipherText

        jwe.authTag = if (authTag != null && authTag.value.isNotEmpty()) authTag
        else null
        jwe.state = ObjectState.ENCRYPTED
        val enc = jwe.header.encryptionMethod
        var encodedSecretKey = secretKey.getEncoded()
        val shortKeyMethod = ContentEncryption.SHORT_KEY
        // This method takes only the trailing key bytes
        if (shortKeyMethod == enc) {
            // Keeps the last keyBitLength / 8 bytes of the key: with a 32-byte key and a 128-bit
            // method, bytes 16 to 31 are used.
            encodedSecretKey = Arrays.copyOfRange(encodedSecretKey, encodedSecretKey.size - shortKeyMethod.keyBitLength / 8, encodedSecretKey.size)
        }
        val decrypter = KeyDecrypter(encodedSecretKey)
        // The state check and the ENCRYPTED-to-DECRYPTED transition happen under the object's
        // lock. A JOSEException from the decrypter is rethrown as is, and any other exception is
        // wrapped in one.
        synchronized(jwe) {
            if (jwe.state != ObjectState.ENCRYPTED) {
                throw IllegalStateException("The JWE object must be in an encrypted state")
            }
            try {
                val plainText = decrypter.decrypt(jwe.header, jwe.encryptedKey, jwe.iv, jwe.cipherText, jwe.authTag)
                jwe.payload = PayloadData(plainText)
            } catch (e: JOSEException) {
                throw e
            } catch (e: Exception) {
                throw JOSEException(e.message, e)
            }
            jwe.state = ObjectState.DECRYPTED
        }
        val payloadText = jwe.payload.toString()
        val payloadJson = JSONObject(payloadText)
        // With counter validation on, acsCounterAtoS must be present as a string that parses to a
        // byte equal to the expected counter. A missing field, an unparseable value such as 300,
        // and a mismatch each throw a different error.
        if (defaultTransformer.validateCounter) {
            if (!payloadJson.has("acsCounterAtoS")) {
                throw ParseErrors.missingField("acsCounterAtoS")
            }
            val result = runCatching { payloadJson.getString("acsCounterAtoS").toByte() }
            val exception = result.exceptionOrNull()
            if (exception != null) {
                throw ParseErrors.invalidField("acsCounterAtoS")
            }
            val counterAtoS = result.getOrThrow()
            if (defaultTransformer.counterAcsToSdk != counterAtoS) {
                throw ChallengeParseException(
                    ProtocolError.DataDecryptionFailure,
                    "Counters are not equal. SDK counter: ${defaultTransformer.counterAcsToSdk}, ACS counter: $counterAtoS"
                )
            }
        }
        // The counter advances after every successful decryption, whether or not it was validated.
        // If the increment lands on zero, the call throws after the payload has been decrypted: a
        // byte counter at -1 becomes 0 and throws, while 127 wraps to -128 and continues.
        defaultTransformer.counterAcsToSdk++
        if(defaultTransformer.counterAcsToSdk.toInt() == 0) {
            throw IllegalArgumentException("ACS to SDK counter is zero")
        }
        return payloadJson
    }

    /**
     * Returns null when there is no text. Otherwise each attribute in secondary adds a span chosen
     * by the ordinal of its c value: 0 adds a verbatim TtsSpan, 1 adds a LocaleSpan, and other
     * values add nothing. Then a non-empty link in quaternary and a non-empty language tag in
     * tertiary each add a span over the whole text.
     */
    fun buildSpannable(): SpannableString? {
        if (primary == null) {
            return null
        } else {
            val spannable = SpannableString(primary as String)
            val attributes = secondary as ArrayList<io.flutter.view.n>?
            if (attributes != null) {
                for (attribute in attributes) {
                    val ordinal = attribute.c.ordinal
                    when (ordinal) {
                        0 -> spannable.setSpan(
                            TtsSpan.Builder<TtsSpan.Builder<*>>("android.type.verbatim").build(), attribute.a, attribute.b, 0,
                        )
                        1 -> {
                            // Ordinal 1 requires the attribute to be an io.flutter.view.l_2, or
                            // the cast fails.
                            val locale = Locale.forLanguageTag((attribute as io.flutter.view.l_2).d)
                            spannable.setSpan(LocaleSpan(locale), attribute.a, attribute.b, 0)
                        }
                    }
                }
            }

            val link = quaternary as String?
            if (link != null && link.isNotEmpty()) {
                // The link span covers the whole text, from index 0 to its length, in addition to
                // any attribute spans.
                spannable.setSpan(
                    URLSpan(link),
                    0,
                    (primary as String).length,
                    0
                )
            }
            val localeTag = tertiary as String?
            if (localeTag != null && localeTag.isNotEmpty()) {
                val locale = Locale.forLanguageTag(localeTag)
                spannable.setSpan(LocaleSpan(locale), 0, (primary as String).length, 0)
            }
            return spannable
        }
    }

    companion object {

        // Posts the body to the URL held by the handler and returns the response text
        @JvmStatic
        @Throws(IOException::class)
        fun postRequest(handler: TaskHandler, requestBody: String, contentType: String): HttpResponse {
            val url = handler.primary as String
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // Content-Length counts UTF-8 bytes, not characters: a body of é is one character but
            // two bytes.
            connection.setRequestProperty("Content-Length", requestBody.toByteArray(StandardCharsets.UTF_8).size.toString())
            // use closes the writer and the output stream even if writing throws.
            connection.outputStream.use { outputStream ->
                OutputStreamWriter(outputStream, StandardCharsets.UTF_8).use { writer ->
                    writer.write(requestBody)
                    writer.flush()
                }
            }
            connection.connect()
            val responseCode = connection.responseCode
            // Any status outside 200 to 299 throws, with the URL and the code in the message,
            // before the body is read; 204 passes and 302 fails.
            if (200 > responseCode || responseCode >= 300) {
                throw Eb.f_2("Unsuccessful response code from $url: $responseCode", 0)
            }
            val inputStream = connection.inputStream
            // A failure while reading the body is swallowed and the text becomes an empty string.
            // The content type is still taken from the connection.
            val body = runCatching {
                inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            }.getOrNull()
            return HttpResponse(body ?: "", connection.contentType)
        }

        /**
         * Builds an error message that copies the server, ACS and SDK transaction ids and the
         * message version from the request. The numeric error code is passed as its decimal
         * string.
         */
        @JvmStatic
        fun buildErrorMessage(
            request: ChallengeRequestData,
            errorCode: Int,
            errorDescription: String?,
            errorDetail: String?
        ): ErrorMessageData {
            return ErrorMessageData(
                request.serverTransId,
                request.acsTransId,
                errorCode.toString(),
                ErrorComponent.ThreeDsSdk,
                errorDescription,
                errorDetail,
                "CRes",
                request.messageVersion,
                request.sdkTransId,
                4
            )
        }
    }
}
