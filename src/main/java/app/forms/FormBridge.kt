/*
 * Wraps one untyped delegate and reads it as whatever type the called method needs, so a single
 * class can act as a task listener, a platform-view method handler, a provider, a future callback
 * and a form-state holder. Each constructor decides what the delegate holds: a FormState, a set of
 * supported names, a request-options holder, a blank element, a Region, or nothing when the
 * constructor only registers channel handlers. The methods that use delegate each cast it to their
 * own expected type, so calling one on an instance built for another role makes the cast fail.
 * buildFormElements turns form specs into UI elements, onMethodCall dispatches platform-view
 * commands, and onFailure releases listener registrations.
 */
package app.forms

import android.graphics.Region
import android.hardware.camera2.CaptureRequest
import android.util.Log
import async.ContinuationCallback
import camerainterop.ResultCallback
import camerakeys.OptionKeys
import cameraoptions.CaptureConfig
import cameraoptions.RequestOption
import cameraoptions.RequestOptionsCallback
import cameraoptions.RequestOptionsHolder
import camerasession.ListenerHolder
import club.gpoint.app.R
import com.google.android.gms.tasks.Task
import dropdowns.ListDropdownConfig
import elements.BlankElement
import elements.DropdownController
import app.address.FieldController
import app.address.FlowToggleState
import app.address.IdentifiedToggle
import app.address.IdentifierFactory
import elements.OtpFieldElement
import app.address.OtpFieldState
import elements.SetDropdownElement
import elements.TextFieldController
import financial.FinancialSessionResult
import financialapi.FinancialSessionService
import formspecs.BacsFieldConfig
import formspecs.ChoiceElement
import formspecs.ChoiceOptions
import formspecs.EmptyController
import formspecs.EmptyFormSpec
import formspecs.FormFieldType
import formspecs.FormSpec
import formspecs.FormSpecAchSection
import formspecs.FormSpecAddressField
import formspecs.FormSpecBacsDetails
import formspecs.FormSpecBillingField
import formspecs.FormSpecCheckbox
import formspecs.FormSpecCountryField
import formspecs.FormSpecDropdown
import formspecs.FormSpecEmailField
import formspecs.FormSpecFieldSet
import formspecs.FormSpecHeader
import formspecs.FormSpecHiddenField
import formspecs.FormSpecIbanField
import formspecs.FormSpecKlarnaSection
import formspecs.FormSpecLabel
import formspecs.FormSpecMerchantField
import formspecs.FormSpecMerchantName
import formspecs.FormSpecMerchantText
import formspecs.FormSpecNameInput
import formspecs.FormSpecOtpField
import formspecs.FormSpecPaymentSheet
import formspecs.FormSpecPhoneField
import formspecs.FormSpecPhoneInput
import formspecs.FormSpecSection
import formspecs.FormSpecSepaMandate
import formspecs.FormSpecSofort
import formspecs.FormSpecSofortSection
import formspecs.FormSpecTextField
import formspecs.IbanConfig
import formspecs.ListDropdownElement
import formspecs.SofortConfig
import formspecs.SofortElement
import com.google.common.util.concurrent.FutureCallback
import app.financial.FormElementFactory
import app.financial.FormEventHandler
import app.financial.ResultUnwrapper
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.plugin.platform.n
import io.flutter.plugin.platform.p_2
import jose.SignatureHeader
import labels.FormattedLabel
import messaging.Channel
import messaging.JsonCodec
import messaging.MethodCall
import messaging.MethodCallBinding
import messaging.MethodResultSink
import messaging.StandardCodec
import org.json.JSONException
import org.json.JSONObject
import paymentsheet.FormState
import paymentsheet.FormStateHolder
import paymentsheet.SetDropdownConfig
import platformviews.PlatformViewsBridge
import javax.inject.Provider
import replies.ReplyResult
import sheetconfig.CollectionMode
import sheetconfig.SaveForFutureMode
import app.runtime.IndexFunction
import app.ui.compose.FieldSpecResolver
import systemchannels.SpellCheckHandler
import systemchannels.TouchEvent
import systemchannels.ViewCreationRequest
import tasks.CompletedTask
import tasks.TaskListener
import textconfig.FieldValueSupplier
import tokenparsing.TokenParser
import transport.MessageTransport
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections

class FormBridge : TaskListener, MethodCallBinding, Provider<Any?>, ResultCallback,
    FormStateHolder, FutureCallback<Any?> {
    /**
     * Holds the object that every delegate-based method casts to its own type. JvmField exposes it
     * as a public field, so Java callers can read and replace it directly.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * State changes are ignored, so the FormStateHolder callbacks have no effect on this object.
     */
    override fun onStateChanged(i: Int) {
    }

    override fun onStateCleared(i: Int) {
    }

    /**
     * Successful future results are ignored; only onFailure does any work for the FutureCallback
     * role.
     */
    override fun onSuccess(result: Any?) {
    }

    // Every critical header parameter must be "b64" or one of the supported names held in delegate.
    fun isAllowedEncoding(header: SignatureHeader): Boolean {
        // A header with no critical list passes. An empty list also passes, because the loop never
        // runs.
        val criticalParams = header.criticalParams ?: return true
        for (param in criticalParams) {
            // Example: with delegate set to the empty set from kind 14, ["b64"] passes, but
            // ["b64", "exp"] returns false at the second entry.
            if (Collections.singleton("b64").contains(param) ||
                Collections.unmodifiableSet(delegate as Set<Any?>).contains(param)
            ) continue
            return false
        }
        return true
    }

    override fun onComplete(task: Task<Any>) {
        // The exception is checked first. Only when it is null is the task read for cancellation
        // or for its result.
        val e: Exception? = task.exception
        if (e == null) {
            // Requires the task to be a CompletedTask; a different Task implementation that has no
            // exception fails this cast.
            val completedTask: CompletedTask = task as CompletedTask
            // A cancelled task cancels the continuation with no cause. It must return so the
            // continuation is not also resumed.
            if (completedTask.canceled) {
                (delegate as ContinuationCallback<Any?>).cancel(null)
                return
            }
            (delegate as ContinuationCallback<Any?>).resumeWith(task.result)
        } else {
            (delegate as ContinuationCallback<Any?>).resumeWith(
                ResultUnwrapper.failure(e)
            )
        }
    }

    /**
     * Suspends on the session service, then parses the token JSON and returns a Pair of the
     * session and the parsed token, typed as Serializable. Malformed JSON raises JSONException
     * from the JSONObject constructor. A null tokenJson or a null parse result raises
     * IllegalArgumentException.
     */
    @Throws(JSONException::class)
    suspend fun extractToken(sessionId: String?): Serializable {
        val session = (delegate as FinancialSessionService).fetchSession(sessionId) as FinancialSessionResult
        val tokenJson = session.tokenJson
        val token = if (tokenJson != null) TokenParser.parse(JSONObject(tokenJson)) else null
        if (token == null) {
            throw IllegalArgumentException("Could not extract Token from DordeVikSession.")
        }
        return Pair(session, token)
    }

    /**
     * Translates the camera2 key into its option through OptionKeys, then stores the value in the
     * RequestOptionsHolder delegate along with the given priority argument. This needs an instance
     * built with kind 15 or given a holder directly.
     */
    fun setRequestOption(key: CaptureRequest.Key<*>, value: Any?, priority: RequestOptionsCallback) {
        val option: RequestOption = OptionKeys.optionFor(key)
        (delegate as RequestOptionsHolder).insertOption(option, priority, value)
    }

    /**
     * Hands out the delegate reference itself, so every consumer shares the same object.
     */
    override fun get(): Any? {
        return delegate
    }

    /**
     * Builds the element list in three passes. It filters the given specs by the configuration,
     * resolves the default field types that no spec covered, then sorts the result and maps each
     * spec to an element. Requires delegate to be a FormState.
     */
    @Suppress("ReturnCount")
    fun buildFormElements(specs: List<FormSpec>, additionalSpecs: List<*>?): ArrayList<Any?> {
        val arguments: FormState = delegate as FormState
        val configuration = arguments.configuration
        // Starts with the four billing field types. Each matching spec removes its type, and
        // whatever remains is resolved later. Example: specs with only a name and an email input
        // leave Phone and BillingAddress, so both are passed to FieldSpecResolver.
        val missingTypes: MutableList<FormFieldType> = arrayListOf(
            *arrayOf(
                FormFieldType.Name,
                FormFieldType.Email,
                FormFieldType.Phone,
                FormFieldType.BillingAddress
            )
        )
        val visibleSpecs = ArrayList<FormSpec>()
        val setupMode = arguments.setupMode
        for (spec in specs) {
            var visibleSpec: FormSpec? = null
            if (spec is FormSpecNameInput) {
                missingTypes.remove(FormFieldType.Name)
            } else if (spec is FormSpecEmailField) {
                missingTypes.remove(FormFieldType.Email)
            } else if (spec is FormSpecPhoneInput) {
                missingTypes.remove(FormFieldType.Phone)
            } else if (spec is FormSpecAddressField) {
                missingTypes.remove(FormFieldType.BillingAddress)
            } else if (spec is FormSpecSepaMandate) {
                missingTypes.remove(FormFieldType.SepaMandate)
            } else if (spec is FormSpecHiddenField) {
                // Both branches remove spec.type. A hidden field therefore counts as covering its
                // own type, and that type is not resolved a second time in the missing-type pass.
                when (spec.type) {
                    FormFieldType.BillingAddress -> missingTypes.remove(FormFieldType.BillingAddress)
                    else -> missingTypes.remove(spec.type)
                }
            }
            // Visibility is a separate pass over the same spec. Name, email and phone are dropped
            // only when their mode is Never, and address only when its collection mode is Never.
            // Because the type was already removed above, a spec dropped here is not re-created by
            // the missing-type pass.
            if (spec is FormSpecNameInput) {
                if (configuration.name != SaveForFutureMode.Never) visibleSpec = spec
            } else if (spec is FormSpecEmailField) {
                if (configuration.email != SaveForFutureMode.Never) visibleSpec = spec
            } else if (spec is FormSpecPhoneInput) {
                if (configuration.phone != SaveForFutureMode.Never) visibleSpec = spec
            } else if (spec is FormSpecAddressField) {
                if (configuration.address != CollectionMode.Never) visibleSpec = spec
            } else if (spec is FormSpecHiddenField) {
                // A hidden field is replaced by whatever the resolver returns for its type. A null
                // result adds nothing.
                visibleSpec = FieldSpecResolver.resolve(spec.type, additionalSpecs, setupMode, configuration)
            } else {
                // Every other spec type is kept as given, with no configuration check.
                visibleSpec = spec
            }
            if (visibleSpec != null) visibleSpecs.add(visibleSpec)
        }
        // Field types that no spec covered are resolved separately and appended.
        val resolvedSpecs = ArrayList<FormSpec>()
        for (type in missingTypes) {
            val resolved: FormSpec? = FieldSpecResolver.resolve(type, additionalSpecs, setupMode, configuration)
            if (resolved != null) resolvedSpecs.add(resolved)
        }
        // Both lists are merged and ordered by the IndexFunction(2) comparator, so the final
        // placement comes from that comparator rather than from the input order.
        val sorted = (visibleSpecs + resolvedSpecs).sortedWith(IndexFunction(2))
        val elements = ArrayList<Any?>()
        val merchantName = arguments.merchantName
        val initialValues = arguments.initialValues
        // Elements that map to null, which includes every hidden field, are left out. A spec type
        // with no branch throws NoWhenBranchMatchedException.
        for (fieldSpec in sorted as Iterable<FormSpec>) {
            val formElement: Any? = when (fieldSpec) {
                is FormSpecSection -> FormSpecTextField(fieldSpec.labelRes, fieldSpec.identifier)
                is FormSpecCountryField -> {
                    // A country field needs cardContext; a null value throws
                    // IllegalArgumentException here.
                    val cardContext = arguments.cardContext
                        ?: throw IllegalArgumentException("Required value was null.")
                    FormSpecFieldSet(fieldSpec.identifier, cardContext)
                }
                is FormSpecCheckbox -> FormSpecLabel(fieldSpec.identifier)
                is FormSpecHeader -> EmptyController()
                is FormSpecMerchantField -> fieldSpec.transform(merchantName)
                is FormSpecMerchantName -> FormSpecMerchantText(fieldSpec.identifier, merchantName!!)
                is FormSpecBacsDetails -> {
                    // Builds a titled section of two text fields, each prefilled from
                    // initialValues under its own identifier. A missing entry gives a null
                    // starting value.
                    val values = initialValues as Map<*, *>
                    val fields = arrayOfNulls<FieldController>(2)
                    fields[0] = FieldController(
                        fieldSpec.identifier,
                        TextFieldController(
                            FieldValueSupplier(19), false, values[fieldSpec.identifier] as String?, 2
                        )
                    )
                    fields[1] = FieldController(
                        fieldSpec.secondIdentifier,
                        TextFieldController(
                            BacsFieldConfig(), false, values[fieldSpec.secondIdentifier] as String?, 2
                        )
                    )
                    FormElementFactory.titledSection(
                        R.string.stripe_bacs_bank_account_title, listOf(*fields)
                    )
                }
                is FormSpecAchSection -> {
                    val name = merchantName!!
                    val values = initialValues as Map<*, *>
                    // The label receives the merchant name as its only format argument.
                    val label = FormattedLabel(15, arrayOf<Any?>(name))
                    // parseBoolean returns true only for a case-insensitive "true", so a missing
                    // or any other value leaves the toggle unchecked.
                    val checked: Boolean =
                        java.lang.Boolean.parseBoolean(values[fieldSpec.identifier] as String?)
                    IdentifiedToggle(
                        fieldSpec.identifier,
                        FlowToggleState(label, checked)
                    )
                }
                is FormSpecDropdown -> {
                    val values = initialValues as Map<*, *>
                    ChoiceElement(
                        fieldSpec.identifier,
                        ChoiceOptions.options,
                        values[fieldSpec.identifier] as String?
                    )
                }
                is FormSpecOtpField -> OtpFieldElement(IdentifierFactory.create("otp"), OtpFieldState())
                is FormSpecNameInput -> fieldSpec.delegateSpec.transform(initialValues as Map<*, *>)
                is FormSpecEmailField -> fieldSpec.transform(initialValues)
                is FormSpecPhoneInput -> fieldSpec.transform(initialValues)
                is FormSpecPhoneField -> fieldSpec.transform(initialValues)
                is FormSpecIbanField -> {
                    // The IBAN field is wrapped alone in a section with a null second argument,
                    // and its value is prefilled from initialValues under the spec's identifier.
                    val values = initialValues as Map<*, *>
                    val controller = TextFieldController(
                        IbanConfig(), false, values[fieldSpec.identifier] as String?, 2
                    )
                    FormElementFactory.sectionOf(FieldController(fieldSpec.identifier, controller), null)
                }
                is FormSpecSofort -> {
                    val values = initialValues as Map<*, *>
                    val controller = TextFieldController(
                        SofortConfig(), false, values[fieldSpec.identifier] as String?, 2
                    )
                    FormElementFactory.sectionOf(SofortElement(fieldSpec.identifier, controller), null)
                }
                is FormSpecSofortSection ->
                    FormSpecTextField(R.string.stripe_klarna_buy_now_pay_later, fieldSpec.identifier)
                is FormSpecKlarnaSection -> {
                    val values = initialValues as Map<*, *>
                    // The dropdown config comes from the code of the spec's mode and from its
                    // option list. The initial selection is the stored value for the identifier,
                    // or null.
                    val config = ListDropdownConfig(fieldSpec.mode.code(), fieldSpec.options)
                    val controller = DropdownController(config, values[fieldSpec.identifier] as String?)
                    FormElementFactory.sectionOf(ListDropdownElement(fieldSpec.identifier, controller), null)
                }
                is FormSpecBillingField -> {
                    val values = initialValues as Map<*, *>
                    // Only the spec's allowed values feed the set dropdown, and the initial
                    // selection comes from initialValues as in the other dropdowns.
                    val config = SetDropdownConfig(fieldSpec.allowedValues, 62)
                    val controller = DropdownController(config, values[fieldSpec.identifier] as String?)
                    FormElementFactory.sectionOf(SetDropdownElement(fieldSpec.identifier, controller), null)
                }
                is FormSpecAddressField -> fieldSpec.transform(
                    initialValues,
                    arguments.addressValues
                )
                is FormSpecSepaMandate -> fieldSpec.delegateSpec.transform(merchantName!!)
                is FormSpecHiddenField -> null
                is FormSpecPaymentSheet -> fieldSpec.delegateSpec.transform(merchantName!!, merchantName)
                is EmptyFormSpec -> fieldSpec.delegateSpec.transform(merchantName!!, merchantName)
                else -> throw NoWhenBranchMatchedException()
            }
            if (formElement != null) elements.add(formElement)
        }
        return elements
    }

    /**
     * Dispatches platform-view commands by method name to the controller of the
     * PlatformViewsBridge delegate. When that controller is null, the call returns without
     * replying, so the caller gets no success, error or notImplemented. A command that reaches the
     * controller replies success(null). An IllegalStateException from the controller is reported
     * with error code "error" and the stack trace as the message; other exceptions, such as cast
     * failures on malformed arguments, are not caught.
     */
    override fun onMethodCall(
        call: MethodCall,
        result: MethodResultSink
    ) {
        val bridge: PlatformViewsBridge = delegate as PlatformViewsBridge
        if (bridge.controller == null) return
        val method: String = call.method
        val arguments: Any? = call.arguments
        when (method) {
            "create" -> {
                val map = arguments as Map<*, *>
                // params is optional. When present, its bytes are wrapped without copying;
                // otherwise the request carries null.
                val valueData: ByteBuffer? = if (map.containsKey("params")) {
                    ByteBuffer.wrap(map["params"] as ByteArray)
                } else {
                    null
                }
                try {
                    // id and direction are cast to Int, so a missing key throws from the cast, and
                    // that exception is not the IllegalStateException caught below.
                    val objectID = map["id"] as Int
                    val name = map["viewType"] as String?
                    val layoutDirection = map["direction"] as Int
                    // The four double slots are fixed at 0.0 and the eighth argument is null, so
                    // only id, view type, direction and params come from the call.
                    val request = ViewCreationRequest(
                        objectID,
                        name,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        layoutDirection,
                        null,
                        valueData
                    )
                    (bridge.controller as n).e(request)
                    (result as ReplyResult).success(null)
                } catch (e: IllegalStateException) {
                    val stackTrace = Log.getStackTraceString(e)
                    (result as ReplyResult).error(
                        "error",
                        stackTrace,
                        null
                    )
                }
            }

            "touch" -> {
                // Expects a list of at least 16 positional values. Entries 5 and 6 pass through
                // uncast, entries 9 and 10 must be Doubles and are narrowed to Float, and entry 15
                // may be any Number and is widened to Long. A shorter list throws
                // IndexOutOfBoundsException before the try block.
                val list = arguments as List<*>
                val touch: TouchEvent = TouchEvent(
                    list[0] as Int,
                    list[1] as Number,
                    list[2] as Number,
                    list[3] as Int,
                    list[4] as Int,
                    list[5],
                    list[6],
                    list[7] as Int,
                    list[8] as Int,
                    (list[9] as Double).toFloat(),
                    (list[10] as Double).toFloat(),
                    list[11] as Int,
                    list[12] as Int,
                    list[13] as Int,
                    list[14] as Int,
                    (list[15] as Number).toLong()
                )
                try {
                    (bridge.controller as n).i(
                        touch
                    )
                    (result as ReplyResult).success(null)
                } catch (e: IllegalStateException) {
                    val stackTrace = Log.getStackTraceString(e)
                    (result as ReplyResult).error(
                        "error",
                        stackTrace,
                        null
                    )
                }
            }

            "isSurfaceControlEnabled" -> {
                // A null JNI handle makes the reply false rather than an error. This branch has no
                // try block.
                val jni: FlutterJNI? = ((bridge.controller as n).Y as p_2).h0
                val enabled: Boolean = jni?.IsSurfaceControlEnabled() ?: false
                (result as ReplyResult).success(
                    enabled
                )
                return
            }

            "dispose" -> {
                // Here arguments is a map holding id, unlike clearFocus, where arguments is the
                // bare Int id.
                val objectID = (arguments as Map<*, *>)["id"] as Int
                try {
                    (bridge.controller as n).o(
                        objectID
                    )
                    (result as ReplyResult).success(null)
                } catch (e: IllegalStateException) {
                    val stackTrace = Log.getStackTraceString(e)
                    (result as ReplyResult).error(
                        "error",
                        stackTrace,
                        null
                    )
                }
            }

            "clearFocus" -> {
                // The whole argument is the view id, so a non-Int payload fails this cast outside
                // the try block.
                val objectID = arguments as Int
                try {
                    (bridge.controller as n).k(
                        objectID
                    )
                    (result as ReplyResult).success(null)
                } catch (e: IllegalStateException) {
                    val stackTrace = Log.getStackTraceString(e)
                    (result as ReplyResult).error(
                        "error",
                        stackTrace,
                        null
                    )
                }
            }

            "setDirection" -> {
                // Both id and direction must be present as Ints; the reply comes only after the
                // controller call returns.
                val map = arguments as Map<*, *>
                val objectID = map["id"] as Int
                val direction = map["direction"] as Int
                try {
                    (bridge.controller as n).f(
                        objectID,
                        direction
                    )
                    (result as ReplyResult).success(null)
                } catch (e: IllegalStateException) {
                    val stackTrace = Log.getStackTraceString(e)
                    (result as ReplyResult).error(
                        "error",
                        stackTrace,
                        null
                    )
                }
            }

            else -> {
                (result as ReplyResult).notImplemented()
            }
        }
    }

    /**
     * Runs when the awaited future fails. It releases this holder's registrations and completes
     * its completion, then does the same for each holder that precedes it in the registry
     * snapshot, and finally drops this holder from the active set.
     */
    override fun onFailure(e: Throwable) {
        val holder = delegate as ListenerHolder
        // Registrations are read and cleared under the holder's own lock and set to null after
        // unregistering, so a repeated release unregisters nothing.
        synchronized(holder.lock) {
            val registrations = holder.registrations
            if (registrations != null) {
                for (registration in registrations) {
                    registration.unregister()
                }
                holder.registrations = null
            }
        }
        // completion is completed outside the lock, after the registrations have been cleared.
        holder.completion.complete()
        val registry = holder.registry
        // Release every holder registered before this one, then drop this one from the active set.
        for (other in registry.snapshot()) {
            // The identity check stops at this holder, so holders after it in the snapshot are
            // left untouched. If this holder is absent from the snapshot, every holder in it is
            // released.
            if (other === holder) {
                break
            }
            synchronized(other.lock) {
                val registrations = other.registrations
                if (registrations != null) {
                    for (registration in registrations) {
                        registration.unregister()
                    }
                    other.registrations = null
                }
            }
            other.completion.complete()
        }
        // Only this holder leaves the active set; the earlier holders released above stay in it.
        synchronized(registry.lock) {
            registry.active.remove(holder)
        }
    }

    /**
     * Picks the delegate for the single-purpose roles. Kind 14 gives an empty set, so
     * isAllowedEncoding then accepts only "b64". Kind 15 gives a fresh request-options holder for
     * setRequestOption, and kind 20 gives a BlankElement. Any other kind gives a new empty Region.
     */
    constructor(kind: Int) {
        when (kind) {
            14 -> delegate = Collections.EMPTY_SET
            15 -> delegate = RequestOptionsHolder.create()
            20 -> delegate = BlankElement()
            else -> delegate = Region()
        }
    }

    // Registers a method handler on one of the flutter system channels; delegate stays null.
    constructor(messenger: MessageTransport, kind: Int) {
        when (kind) {
            4 -> {
                // The handler receives this instance, so incoming channel calls reach it while its
                // delegate is null.
                val handler = FormEventHandler(29, this)
                // scribe messages use the JSON codec, while spellcheck and mousecursor use the
                // standard codec.
                Channel(messenger, "flutter/scribe", JsonCodec.INSTANCE, null).setHandler(handler)
            }

            5 -> {
                val handler = SpellCheckHandler(this)
                Channel(messenger, "flutter/spellcheck", StandardCodec.INSTANCE, null).setHandler(handler)
            }

            else -> {
                // Any kind other than 4 or 5, including invalid values, registers on the mouse
                // cursor channel.
                val handler = FormEventHandler(27, this)
                Channel(messenger, "flutter/mousecursor", StandardCodec.INSTANCE, null).setHandler(handler)
            }
        }
    }

    /**
     * Used for buildFormElements, which requires delegate to be a FormState.
     */
    constructor(arguments: FormState) {
        this.delegate = arguments
    }

    override fun getCaptureConfig(): CaptureConfig {
        throw NullPointerException()
    }

    /**
     * Leaves delegate null, so every method that casts delegate fails until the field is assigned.
     */
    constructor()
}
