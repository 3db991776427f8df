/*
 * Packs many zero-argument callbacks into one function type: the primary constructor stores an
 * integer `kind` and an untyped `target`, and invoke() switches on `kind`, casts `target` to the
 * type that branch expects and performs one action on it. Branches that only cause an effect
 * return Unit, while others return a value such as a system service, a preferences instance, a
 * view model or a header map. The cast happens only inside invoke(), so a mismatched kind and
 * target is not caught at construction but throws ClassCastException on the first call. Kind 17
 * also writes the process-wide AnalyticsEventFactory.sessionId.
 */
package app.actions

import analytics.ActiveSession
import analytics.InactiveSession
import analytics.LocalSession

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider

import auth.AuthFragment

import cardform.AuthWebViewClient
import cardform.CardFormView
import cardform.CardFormViewModel
import cardform.FormTracker

import com.stripe.android.view.CardNumberEditText

import config.ConfigLoader

import core.ApiConfig
import core.ConfigHolder

import dialogs.DialogController

import elements.CardRangeStoreHolder
import elements.DialogHost
import elements.DialogState

import focus.FocusTarget

import form.FormState

import javax.inject.Provider

import inputmethod.InputMethodOwner

import kotlinx.coroutines.CompletableDeferred

import launcher.LauncherFactory

import linking.LinkDismissHandler
import linking.LinkNavigator
import linking.LinkSection

import networking.AnalyticsEventFactory
import networking.HeadersFactory

import pager.PagerAction

import popup.PopupWindowLayout

import prefs.PrefsSource
import prefs.SharedPrefsStore

import screens.ScreenController
import screens.ScreenEvent
import screens.ViewModelFactory

import sheet.SheetDismisser

import styling.StyleFlags

import textinput.TextInputHost

import theme.StyleConfig

import toggles.ToggleState

import java.util.UUID

// One callable shared by many call sites; `kind` selects the action run on `target`.
class ActionLambda
    /**
     * `target` must have the type that the branch for `kind` casts it to; any kind outside 0 to 28
     * falls through to the PagerAction branch.
     */
    constructor(
        private val kind: Int,
        private val target: Any,
    ) : () -> Any? {
        // Wraps a plain function as kind 10, so invoke() runs it and returns Unit.
        constructor(function: () -> Unit) : this(kind = 10, target = function)

        override operator fun invoke(): Any? =
            when (kind) {
                0 -> (target as LauncherFactory).create()
                1 -> {
                    (target as InputMethodOwner).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                }
                2 -> {
                    val view = (target as TextInputHost).view
                    // A new connection for the host's view is built on every invoke; false creates
                    // it as a non-full editor.
                    BaseInputConnection(view, false)
                }
                3 -> {
                    (target as LinkNavigator).open(LinkSection.DATA.value())
                    Unit
                }
                // Returns the Boolean from complete(): true on the call that completes the
                // deferred, false on later calls because it is already completed.
                4 -> (target as CompletableDeferred<Unit>).complete(Unit)
                5 -> {
                    (target as SheetDismisser).dismiss()
                    Unit
                }
                6 -> (target as FormState).fields
                // The target must implement both DialogHost and DialogController, otherwise the
                // second cast throws.
                7 -> {
                    ((target as DialogHost) as DialogController).session().close()
                    Unit
                }
                8 -> {
                    // A null onDismiss is skipped, so this branch returns Unit whether or not a
                    // callback was set.
                    val onDismiss = (target as DialogState).onDismiss
                    onDismiss?.invoke()
                    Unit
                }
                // Delegates to another ActionLambda and drops its result, so even a
                // value-producing kind returns Unit when nested this way.
                9 -> {
                    (target as ActionLambda).invoke()
                    Unit
                }
                10 -> {
                    (target as () -> Any?).invoke()
                    Unit
                }
                // The cast throws if the current checked value is not a Boolean.
                11 -> (target as ToggleState).checked.value as Boolean
                12 -> {
                    val context = (target as SharedPrefsStore).context
                    // getSharedPreferences returns the same instance for the same name within a
                    // process, so repeated invokes share one private preferences file.
                    context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE)
                }
                13 -> (target as ConfigLoader).current().build()
                14 -> (target as PrefsSource).loader.load()
                15 -> {
                    val listener = (target as ScreenController).callbacks.listener
                    listener?.onEvent(ScreenEvent.CLOSED)
                    Unit
                }
                16 -> {
                    val layout = target as PopupWindowLayout
                    val coordinates = layout.parentCoordinates
                    val attached = if (coordinates != null && coordinates.isAttached) coordinates else null
                    // True only when attached parent coordinates and a known popup content size
                    // both exist; attached coordinates with a null popupContentSize give false.
                    attached != null && layout.popupContentSize != null
                }
                17 -> {
                    val handle = target as SavedStateHandle
                    // A missing entry or an InactiveSession leaves both the handle and the global
                    // session id untouched.
                    val session = handle.get<LocalSession>("STRIPE_ANALYTICS_LOCAL_SESSION")
                    if (session != null) {
                        when (session) {
                            is ActiveSession -> {
                                // Start a fresh analytics session id and store it back.
                                val randomUUID = UUID.randomUUID()
                                // The same UUID goes to the global sessionId and, as a string,
                                // back into the handle, so both hold one id.
                                AnalyticsEventFactory.sessionId = randomUUID
                                handle["STRIPE_ANALYTICS_LOCAL_SESSION"] = ActiveSession(randomUUID.toString())
                            }
                            is InactiveSession -> Unit
                        }
                    }
                    Unit
                }
                18 -> {
                    // The returned file is separate from the one kind 12 opens, because the name
                    // differs.
                    val context = (target as CardRangeStoreHolder).context as Context
                    context.getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", Context.MODE_PRIVATE)
                }
                19 -> {
                    val activity = (target as AuthFragment).activity
                    val window = activity?.window
                    // Yields the status bar colour as an Int, or null when there is no activity or
                    // no window.
                    window?.statusBarColor
                }
                20 -> {
                    (target as FocusTarget).clearFocus()
                    Unit
                }
                21 -> {
                    val provider = target as Provider<*>
                    (provider.get() as ConfigHolder).config
                }
                22 -> {
                    val activity = target as FragmentActivity
                    val application = activity.application
                    val factory = ViewModelFactory(1, application)
                    val viewModelProvider = ViewModelProvider(
                        activity.viewModelStore,
                        factory,
                        activity.defaultViewModelCreationExtras
                    )
                    val modelClass = CardFormViewModel::class
                    val qualifiedName = modelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key matches the one ViewModelProvider.get(modelClass) builds, so this
                    // returns the CardFormViewModel already held in the activity's store and
                    // creates one through the factory only when none is there.
                    viewModelProvider["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
                }
                23 -> {
                    (target as CardFormView).viewBinding.inputField.requestFocus()
                    Unit
                }
                24 -> (target as CardNumberEditText).P0
                25 -> {
                    (target as FormTracker).submitted = true
                    Unit
                }
                26 -> {
                    val extraHeaders = buildMap {
                        val referer = (target as AuthWebViewClient).args.referer
                        if (referer != null) {
                            put("Referer", referer)
                        }
                    }
                    // In Map plus the right-hand entries win, so a Referer here replaces any
                    // Referer in the default headers; with no referer the default headers come
                    // back unchanged.
                    HeadersFactory(0).create(ApiConfig.DEFAULT) + extraHeaders
                }
                27 -> {
                    val flags = target as StyleFlags
                    val compact = flags.compact
                    val darkMode = flags.darkMode
                    StyleConfig(116, darkMode, compact)
                }
                28 -> {
                    (target as LinkDismissHandler).dismiss()
                    Unit
                }
                else -> {
                    // Reached by every kind not matched above, including negative values and
                    // values from 29 up.
                    val action = target as PagerAction
                    val index = action.index
                    val counter = action.counter
                    // Advance only when the counter still points at this index.
                    if (index == counter.current()) {
                        // Example: index 2 with the counter at 2 moves it to 3; a second invoke
                        // then sees 3 and changes nothing, so repeated calls advance at most once
                        // per index.
                        counter.setCurrent(counter.current() + 1)
                    }
                    Unit
                }
            }
    }
