package app.list

import B0.j0_2
import B0.o1
import Ia.A0_2
import Ia.S0_2
import Ia.p1_2
import Ia.s0_2
import Q8.PartnerAccount
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.o0_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import java.util.concurrent.CancellationException
import k1.PlacementScope
import k1.Z_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import app.settings.d0_2
import app.settings.f0_2
import app.settings.h0_2
import app.settings.i0_2

/** One [Function1] for many call sites: [branch] picks the body, [receiver] and [argument] are the captured values. */
@Suppress("UNCHECKED_CAST")
class ActionSwitchLambda : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField
    val branch: Int

    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    constructor(branch: Int, receiver: Any?, argument: Any?) : super(1) {
        this.branch = branch
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Always selects branch 8, storing state in argument and dispatcher in receiver, which is the
     * reverse of the parameter order.
     */
    constructor(state: j0_2<Any?>, dispatcher: p1_2) : super(1) {
        this.branch = 8
        this.argument = state
        this.receiver = dispatcher
    }

    override fun invoke(p1: Any?): Any? {
        // Branches 0 to 28 are listed explicitly; any other branch value runs the else body, with
        // no range check.
        when (branch) {
            0 -> {
                val text = p1 as String
                val state = argument as j0_2<Any?>
                state.value = text
                // The value passed on is read back from state after the write, not taken from p1
                // directly.
                val value = state.value as String?
                (receiver as app.refs.BoundMethodReference).invoke(value)
                return Unit
            }
            1 -> {
                val selected = p1 as PartnerAccount
                // The selection is forwarded only while receiver is not a W8.b_2; otherwise it is
                // dropped.
                if ((receiver as W8.e_2) !is W8.b_2) {
                    (argument as app.refs.BoundMethodReference).invoke(selected)
                }
                return Unit
            }
            2 -> {
                val challengeResult = p1 as ra.ChallengeResult
                val activity = receiver as Stripe3ds2TransactionActivity
                val scope = o0_2.g(activity)
                return ec.C_2.u(scope, null, null, H9.n(activity, challengeResult, argument as I7.P_2, null), 3)
            }
            3 -> {
                val host = p1 as Ta.AuthActivityStarterHost
                val handle = ((receiver as javax.inject.Provider<*>).get() as G9.a_2).g
                // A non-null handle from the provider wins; host and argument are used only when
                // it is null.
                return if (handle != null) {
                    N7.y_2(handle)
                } else N7.x_2(host, argument as z9.a_2)
            }
            4 -> {
                val focusState = p1 as S0.w_2
                if ((focusState as S0.FocusStateImpl).b()) {
                    val block = A0_2(argument as n0.BringIntoViewRequester, null)
                    ec.C_2.u(receiver as CoroutineScope, null, null, block, 3)
                }
                return Unit
            }
            5 -> {
                val focusState = p1 as S0.w_2
                val state = argument as j0_2<Any?>
                val wasFocused = state.value as Boolean
                val focus = focusState as S0.FocusStateImpl
                // h0 is notified only when focus actually changes, but state is rewritten on every
                // event, so the first event compares against the initial stored value.
                if (wasFocused != focus.b()) {
                    val focused = focus.b()
                    (receiver as s0_2).g.value = focused
                }
                state.value = focus.b()
                return Unit
            }
            6 -> {
                // The inverse of the current state is sent; state itself is not written here.
                val toggled = !((argument as j0_2<Any?>).value as Boolean)
                (receiver as S0_2).b.value = toggled
                return Unit
            }
            7 -> {
                val text = p1 as String
                val field = receiver as p1_2
                // The type is read before p(text) runs, so the callback gets the name from before
                // this text is applied.
                val type = field.k()
                if (type != null) {
                    (argument as (Any?) -> Any?).invoke(type.name)
                }
                field.p(text)
                return Unit
            }
            8 -> {
                val focusState = p1 as S0.w_2
                val state = argument as j0_2<Any?>
                val wasFocused = state.value as Boolean
                val focus = focusState as S0.FocusStateImpl
                if (wasFocused != focus.b()) {
                    (receiver as p1_2).l(focus.b())
                }
                state.value = focus.b()
                return Unit
            }
            9 -> {
                val modifier = (p1 as N0.p_2).h(argument as N0.p_2)
                (receiver as m1.I_2).g0(modifier)
                return Unit
            }
            10 -> {
                val component = (receiver as q8.a_2).i0.X as M8.w_2
                val arguments = argument as M8.b_2
                val pane = arguments.Y
                val flag = arguments.X
                val initialState = M8.PartnerAuthState(pane, flag, 14)
                val providers = component.a
                return M8.PartnerAuthViewModel(
                    providers.a.get() as r8.g_2,
                    providers.b.get() as h0_2,
                    providers.c.get() as r8.d_2,
                    providers.d.get() as r8.k0_2,
                    providers.e.get() as n8.FinancialConnectionsAnalyticsTracker,
                    providers.f.get() as String,
                    providers.g.get() as d9.i_2,
                    providers.h.get() as f0_2,
                    providers.i.get() as app.settings.D_2,
                    providers.j.get() as o8.a_2,
                    providers.k.get() as i0_2,
                    providers.l.get() as S8.F_2,
                    providers.m.get() as d0_2,
                    providers.n.get() as V7.d_2,
                    providers.o.get() as L8.l_2,
                    initialState,
                    providers.p.get() as app.settings.T_2
                )
            }
            11 -> {
                val toggled = !((argument as j0_2<Any?>).value as Boolean)
                (receiver as M9.Q_2).k.value = toggled
                return Unit
            }
            12 -> {
                (p1 as PlacementScope).g(receiver as Z_2, 0, 0, (argument as N0.u_2).r0)
                return Unit
            }
            13 -> {
                val popup = receiver as N1.F_2
                popup.setPositionProvider(argument as N1.I_2)
                popup.m()
                return N1.i_2()
            }
            14 -> {
                val builder = p1 as P2.H_2
                val options = builder.a
                // e and f are reset on every call, even when destination is not a P2.A_2.
                options.e = 0
                options.f = 0
                val destination = receiver as P2.y_2
                if (destination is P2.A_2) {
                    val navController = argument as P2.D_2
                    for (node in P2.g_2.c(destination)) {
                        val current = navController.f()
                        // If any node from c(destination) matches the current entry, return early
                        // and leave d, f and g untouched.
                        if ((node as P2.y_2) == current?.Y) {
                            return Unit
                        }
                    }
                    val graph = navController.c
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    builder.d = P2.g_2.a(graph).i0
                    builder.f = false
                    builder.g = true
                }
                return Unit
            }
            15 -> {
                val navController = receiver as P2.D_2
                val owner = argument as androidx.lifecycle.H_2
                // Passing the owner already held does nothing. Otherwise the observer is moved
                // from the previous lifecycle to the new one, so this path keeps it on one owner
                // at a time.
                if (owner != navController.o) {
                    val previous = navController.o
                    val observer = navController.s
                    if (previous != null) {
                        previous.lifecycle?.b(observer)
                    }
                    navController.o = owner
                    owner.lifecycle.a(observer)
                }
                return Q2.q_2(0)
            }
            16 -> {
                return Q2.k_2(1, receiver as o1<Any?>, argument as Q2.i_2)
            }
            17 -> {
                val focusState = p1 as S0.w_2
                val node = receiver as O0.k_2
                // Nothing is reported until node.b is set, and a null argument is ignored too.
                if (node.b != null) {
                    val autofill = argument as O0.g_2?
                    if (autofill != null) {
                        val focused = (focusState as S0.FocusStateImpl).b()
                        val id = node.d
                        if (focused) {
                            val androidAutofill = autofill as O0.a_2
                            val bounds = node.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            val autofillManager = androidAutofill.c
                            // Bounds are rounded to whole pixels with Math.round, so 10.5 becomes
                            // 11 and -0.5 becomes 0.
                            val rect = Rect(
                                Math.round(bounds.a),
                                Math.round(bounds.b),
                                Math.round(bounds.c),
                                Math.round(bounds.d)
                            )
                            autofillManager.notifyViewEntered(androidAutofill.a, id, rect)
                        } else {
                            val androidAutofill = autofill as O0.a_2
                            androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                        }
                    }
                }
                return Unit
            }
            18 -> {
                val index = (p1 as Number).toInt()
                // The range index..index limits the lookup to "URL" annotations at that single
                // offset.
                val annotations = (argument as x1.AnnotatedString).c("URL", index, index)
                (receiver as Q2.m).invoke(annotations)
                return Unit
            }
            19 -> {
                (receiver as app.refs.BoundMethodReference).invoke(p1 as v9.n)
                (argument as j0_2<Any?>).value = false
                return Unit
            }
            20 -> {
                val parent = p1 as ViewGroup
                val view = LayoutInflater.from(receiver as Context)
                    .inflate((argument as CountryTextInputLayout).F1, parent, false)
                return view as TextView
            }
            21 -> {
                val country = p1 as Z7.c_2?
                val code = country?.X
                val layout = receiver as CountryTextInputLayout
                layout.`setSelectedCountryCode$payments_core_release`(code)
                // A null country also clears the selected code and shows argument as the error.
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(argument as String?)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
            22 -> {
                PlacementScope.o(p1 as PlacementScope, receiver as Z_2, 0, 0, (argument as U0.m).r0, 4)
                return Unit
            }
            23 -> {
                PlacementScope.o(p1 as PlacementScope, receiver as Z_2, 0, 0, (argument as U0.M_2).B0, 4)
                return Unit
            }
            24 -> {
                val error = p1 as Throwable?
                val completer = receiver as O1.i_2
                if (error != null) {
                    // On cancellation, d is always set, but a, b and c are cleared only when
                    // cancel(true) succeeds.
                    if (error is CancellationException) {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.Y.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.b(error)
                    }
                } else {
                    // A null error means success; the result comes from M() on argument.
                    completer.a((argument as Deferred<*>).getCompleted())
                }
                return Unit
            }
            25 -> {
                return (receiver as V8.c_2).c.b(p1 as String, argument as oc.a_2)
            }
            26 -> {
                var value: Any? = null
                if ((argument as M8.s_2?) != null) {
                    val previous = (p1 as M8.PartnerAuthState).b
                    if (previous != null) {
                        value = previous.a()
                    }
                }
                // value stays null when argument is null or p1 has no previous b.
                return (receiver as (Any?, Any?) -> Any?).invoke(p1, W8.b_2(value))
            }
            27 -> {
                return (receiver as (Any?, Any?) -> Any?).invoke(p1, W8.c_2(argument))
            }
            28 -> {
                return (receiver as (Any?, Any?) -> Any?).invoke(p1, W8.a_2(argument as Throwable))
            }
            else -> {
                val builder = p1 as P2.H_2
                val navigation = receiver as S8.D_2
                // b is set for every call, including when there is no popUpTo.
                builder.b = true
                val popUpTo = navigation.b
                if (popUpTo != null) {
                    Z8.n.a
                    // For S8.H_2 the route comes from argument, for S8.I_2 from popUpTo.a. Any
                    // other type throws Eb.f_2.
                    val route: String? = when (popUpTo) {
                        is S8.H_2 -> argument as String?
                        is S8.I_2 -> popUpTo.a
                        else -> throw Eb.f_2(1)
                    }
                    // A null route leaves every builder field except b unchanged.
                    if (route != null) {
                        if (route.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        builder.e = route
                        builder.d = -1
                        builder.f = false
                        builder.f = popUpTo.a()
                        builder.g = false
                    }
                }
                return Unit
            }
        }
    }
}
