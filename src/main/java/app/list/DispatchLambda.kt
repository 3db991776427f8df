/*
 * Implements one function object that switches on an integer kind to run one of twenty-nine
 * numbered behaviours (0 to 28) or a fallback, each working on the captured value, the argument,
 * or both. Callers choose the behaviour through the primary constructor, or through the two
 * secondary constructors, which fix kind 27 or 25. Many branches take a state object and return
 * one built from it. Others act on the captured object and return Unit. The fallback rebuilds a
 * navigation controller from a saved Bundle, and kind 28 creates further instances of itself to
 * walk child nodes recursively.
 */
package app.list

import Ia.Y0_2
import Ia.IdentifierSpec
import Ia.c1_2
import Ia.e0_2
import Ia.f1_2
import Ia.h1_2
import Ia.j1_2
import Ia.o1
import Ia.t1_2
import Q8.FinancialConnectionsAuthorizationSession
import Q8.FinancialConnectionsSession
import Q8.PartnerAccount
import Ta.g2_2
import X4.r8_2
import X4.s8_2
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.o0_2
import club.gpoint.app.R
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.InputStream
import java.util.Date
import kotlin.jvm.internal.Lambda
import m1.C0_2
import v9.f3_2

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [capture] holds the value the chosen behaviour works on.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val capture: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the kind 27 function with the navigator as its capture, so later calls resolve back
     * stack entries against that navigator.
     */
    constructor(navigator: P2.M_2, options: P2.G_2) : this(27, navigator)

    /**
     * Builds the kind 25 function with the stream as its capture, so a later invoke closes that
     * stream.
     */
    constructor(options: BitmapFactory.Options, stream: InputStream) : this(25, stream)

    /**
     * Each branch casts p1 and capture to fixed types, so a mismatched argument for the chosen
     * kind throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // Any kind other than 0 to 28 falls through to the else branch and is treated as the
        // navigation controller factory.
        when (kind) {
            // Ignores p1 and only calls a() on the captured object.
            0 -> {
                (capture as A8.e_2).a()
                return Unit
            }
            1 -> {
                val state = p1 as D8.v
                // requireNotNull throws IllegalArgumentException when state.a.a() yields null, so
                // this branch needs that value to be present.
                val current = requireNotNull(state.a.a()) as D8.t_2
                val account = capture as PartnerAccount
                // Single selection replaces the list, multi selection toggles the id
                val selected: List<String> = if (current.j) {
                    // Worked example for the multi-selection case: with state.c = [a, b], account
                    // id b gives [a], and account id c gives [a, b, c]. The minus operator removes
                    // only the first matching id.
                    listOf(account.Z)
                } else if (state.c.contains(account.Z)) {
                    state.c - account.Z
                } else {
                    state.c + account.Z
                }
                // Passes the new selection list to D8.v.a together with the incoming state and the
                // constant 11.
                return D8.v.a(state, null, null, selected, null, 11)
            }
            2 -> {
                val state = p1 as E8.m
                return E8.m.a(state, W8.c_2(capture as E8.l_2), null, null, 6)
            }
            3 -> {
                val sheetState = p1 as f3_2
                val args = capture as P8.k_2
                val data = D9.m(args.X, args.Y, args.Z)
                return D9.o_2(sheetState, null, data)
            }
            4 -> {
                val sheetState = p1 as f3_2
                val data = D9.n(capture as FinancialConnectionsSession)
                return D9.o_2(sheetState, data, null)
            }
            5 -> {
                val scope = p1 as l0.LazyListScope
                l0.LazyListScope.b(scope, null, H8.b_2.a, 3)
                val content = D8.g_2(3, capture as H8.g_2)
                l0.LazyListScope.b(scope, null, J0.ComposableLambdaImpl(4004632, content, true), 3)
                return Unit
            }
            6 -> {
                val host = p1 as Ta.AuthActivityStarterHost
                val launcher = (capture as H9.j_2).e
                // Prefers the launcher held by the captured object; only when it is null is the
                // result built from the host argument.
                return if (launcher != null) H9.p_2(launcher) else H9.p_2(host)
            }
            7 -> {
                val state = p1 as I8.m
                val viewModel = capture as I8.G_2
                val pane: FinancialConnectionsSessionManifest.Pane = I8.G_2.o
                // The click event is logged before the branch below, so it is recorded whichever
                // path is taken.
                viewModel.i.b(n8.n("click.save_to_link", pane))
                val payload = state.e.a() as v9.Q_2?
                if (payload != null && payload.X) {
                    val route = S8.t_2.f.b(pane)
                    S8.G_2.d(viewModel.k, route, null, 6)
                } else {
                    W8.FinancialConnectionsViewModel.e(viewModel, D8.I_2(viewModel, null, 1), I8.n.h0)
                }
                return Unit
            }
            8 -> {
                val host = p1 as Ta.AuthActivityStarterHost
                // Fetches the object from the Provider on each invoke, then uses its launcher when
                // present and the host otherwise.
                val launcher = ((capture as javax.inject.Provider<*>).get() as G9.a_2).f
                return if (launcher != null) N7.I_2(launcher) else N7.I_2(host)
            }
            9 -> {
                // Rebuilds the address fields for the given country code
                val countryCode = p1 as String?
                val controller = capture as Ia.i_2
                if (countryCode != null) {
                    // Applied only for a non-null code, before the field list is looked up.
                    controller.i.c.i.m(countryCode)
                }
                val specs = controller.k
                // For example, "US" reads the list stored under "US" in the map, and null reads
                // the default list in specs.Y. A code with no map entry yields null, which becomes
                // an empty list below.
                val found: List<*>? = if (countryCode != null) {
                    (specs.Z as LinkedHashMap<*, *>)[countryCode] as List<*>?
                } else {
                    specs.Y as ArrayList<*>
                }
                val fields = found ?: emptyList<Y0_2>()
                for (item in fields) {
                    val field = item as Y0_2
                    val addressType: Ia.p_2 = controller.c
                    val placesAvailable: d7.b_2 = controller.d
                    // Only fields whose identifier equals IdentifierSpec.r0 and whose config is an
                    // h1_2 get their icon flow updated. If the address type is not a Ga.c_2, or
                    // its g check fails, the flow is set to null, which clears any earlier icon.
                    if (field.a() == IdentifierSpec.r0) {
                        var searchIcon: t1_2? = null
                        val textField: j1_2? = (field as? f1_2)?.c
                        val config: o1? = textField?.a
                        val textConfig = config as? h1_2
                        if (textConfig != null) {
                            val searchableType = addressType as? Ga.c_2
                            if (searchableType?.g(countryCode, placesAvailable) == true) {
                                searchIcon = t1_2(
                                    R.drawable.stripe_ic_search,
                                    R.string.stripe_address_search_content_description,
                                    true,
                                    B9.a_2(7, addressType)
                                )
                            }
                            (textConfig.g0 as MutableStateFlow<Any?>).value = searchIcon
                        }
                    }
                    // Every field, whether or not it got a search icon, receives controller.b
                    // before the list is returned.
                    field.e(controller.b)
                }
                return fields
            }
            // Produces the stripe_field_required error only for an unchecked box when the captured
            // object's b flag is true. A checked box, or b being false, gives null.
            10 -> return if (!(p1 as Boolean) && (capture as Ia.w_2).b) {
                Ia.T_2(R.string.stripe_field_required, null)
            } else {
                null
            }
            11 -> {
                val checked = p1 as Boolean
                val identifier: IdentifierSpec = (capture as Ia.x_2).a
                // The checkbox value travels both as text ("true" or "false") and as the Boolean
                // itself.
                return listOf(identifier to Na.a_2(checked.toString(), checked))
            }
            12 -> {
                val code = p1 as String
                val identifier: IdentifierSpec = (capture as e0_2).a
                // The second argument is true only for exactly six characters, so "123456" gives
                // true and "12345" gives false.
                return listOf(identifier to Na.a_2(code, code.length == 6))
            }
            13 -> {
                (capture as S0.t_2).b()
                return Unit
            }
            14 -> {
                val entry = p1 as Na.a_2
                val identifier: IdentifierSpec = (capture as c1_2).a()
                return listOf(identifier to entry)
            }
            15 -> {
                val state = p1 as J8.j_2
                return J8.j_2.a(state, W8.c_2(capture as J8.i_2), null, 2)
            }
            16 -> {
                val result = p1 as K9.d_2
                val flow = capture as g2_2
                // Each of the three result types is mapped to a different argument for flow.h.
                when (result) {
                    is K9.b_2 -> flow.h(K9.A_2.X)
                    is K9.c_2 -> flow.h(K9.B_2(result.X))
                    is K9.a_2 -> flow.h(K9.z_2.X)
                }
                return Unit
            }
            17 -> {
                val state = p1 as L8.f_2
                return L8.f_2.a(state, capture as L8.d_2, null, 5)
            }
            18 -> {
                (capture as m1.I_2).c0(p1 as J1.c_2)
                return Unit
            }
            19 -> {
                val state = p1 as M8.PartnerAuthState
                // Wraps the captured value with W8.a_2 and passes it to PartnerAuthState.a with
                // the incoming state and the constant 23.
                return M8.PartnerAuthState.a(state, null, null, W8.a_2(capture as s8.j_2), 23)
            }
            20 -> {
                val state = p1 as M8.PartnerAuthState
                val payload = state.b.a() as M8.A_2?
                val authSession: FinancialConnectionsAuthorizationSession = payload?.c
                    ?: throw IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow")
                val viewModel = capture as M8.PartnerAuthViewModel
                val startedAt = n8.e_2(Date())
                // The start time is recorded against the session's X before the click event is
                // logged and the auth flow is launched.
                viewModel.l.b(authSession.X, startedAt)
                val pane: FinancialConnectionsSessionManifest.Pane = M8.PartnerAuthViewModel.t
                val params = C1.o_2.r("pane", n8.t_2.a(pane))
                viewModel.i.b(n8.n("click.prepane.continue", params, true))
                M8.PartnerAuthViewModel.l(viewModel, authSession)
                return Unit
            }
            21 -> {
                val builder = p1 as P2.B_2
                val activity = capture as AddressElementActivity
                // Registers the "InputAddress" route without arguments.
                r8_2.a(builder, "InputAddress", null, null, J0.ComposableLambdaImpl(11906891, M9.d_2(activity, 0), true), 126)
                val stringType: P2.J_2 = P2.K_2.d
                val countryArguments = listOf(P2.e_2(P2.f_2(stringType)))
                // The second route declares one string argument, so a route such as
                // "Autocomplete?country=US" supplies the country value.
                r8_2.a(
                    builder,
                    "Autocomplete?country={country}",
                    countryArguments,
                    null,
                    J0.ComposableLambdaImpl(1704615618, M9.d_2(activity, 1), true),
                    124
                )
                return Unit
            }
            22 -> {
                val query = p1 as String
                val viewModel = capture as M9.G_2
                // Hands the query to M9.z_2 and starts it through ec.C_2.u using
                // o0_2.i(viewModel), so the call returns Unit without waiting for the result.
                ec.C_2.u(o0_2.i(viewModel), null, null, M9.z_2(viewModel, query, null), 3)
                return Unit
            }
            23 -> {
                (p1 as Number).toInt()
                (capture as M9.w_2).a()
                return Unit
            }
            24 -> {
                val host = p1 as Ta.AuthActivityStarterHost
                // Builds the result from the host argument alone, without using the capture.
                return N7.I_2(host)
            }
            25 -> {
                val stream = capture as InputStream
                try {
                    stream.close()
                } catch (e: Throwable) {
                    // Any failure from close is passed to X4.f1_2.b instead of being thrown to the
                    // caller.
                    X4.f1_2.b(e)
                }
                return Unit
            }
            26 -> {
                // True when the key is not one of the deep link's argument names
                val key = p1 as String
                val deepLink = capture as P2.w_2
                val pathArgs = deepLink.b
                // Reading value forces each lazy, so the query and fragment argument lists are
                // computed on first use.
                val queries = (deepLink.f as Lazy<*>).value as Map<*, *>
                val queryArgs = ArrayList<Any?>()
                for (query in queries.values) {
                    queryArgs.addAll((query as P2.t_2).b)
                }
                val fragmentArgs = (deepLink.i as Lazy<*>).value as List<*>
                // Worked example: with path args [id], query args [q] and no fragment args, key
                // "id" gives false and "page" gives true.
                return !(pathArgs + queryArgs + fragmentArgs).contains(key)
            }
            27 -> {
                val entry = p1 as P2.k_2
                val destination: P2.y_2? = entry.Y
                // A null destination makes the result null without the navigator being consulted.
                if (destination != null) {
                    entry.a()
                    val navigator = capture as P2.M_2
                    val navigated: P2.y_2? = navigator.c(destination)
                    if (navigated != null) {
                        // When the navigator returns the same destination, the original entry is
                        // returned unchanged.
                        if (navigated == destination) {
                            return entry
                        }
                        val state: P2.n = navigator.b()
                        val args: Bundle? = navigated.c(entry.a())
                        val controller: P2.D_2 = state.h
                        // Otherwise a new entry is built for the returned destination, using
                        // arguments from navigated.c(entry.a()) and the controller's values.
                        return b7.a_2.d(controller.a, navigated, args, controller.g(), controller.p)
                    }
                }
                return null
            }
            28 -> {
                val node = p1 as Q0.e_2
                // A node whose X.q0_3 flag is false is skipped with its whole subtree, and its s0
                // and r0 are left untouched.
                if (!node.X.q0_3) {
                    return C0_2.SkipSubtreeAndContinueTraversal
                }
                val child = node.s0
                if (child != null) {
                    // A fresh instance with the same capture visits the child first. Only when
                    // that visit returns ContinueTraversal does m1.f_2.z walk the rest of the
                    // child's subtree with it.
                    val visitor = DispatchLambda(28, capture as A9.d_2)
                    if (visitor.invoke(child) == C0_2.ContinueTraversal) {
                        m1.f_2.z(child, visitor)
                    }
                }
                // Both links are cleared only after the child has been handled, so the child is
                // still reachable during the visit.
                node.s0 = null
                node.r0 = null
                return C0_2.ContinueTraversal
            }
            else -> {
                // Creates the navigation controller and restores its saved state, if any
                val savedState = p1 as Bundle?
                val controller = s8_2.a(capture as Context)
                if (savedState != null) {
                    // The class loader is set before the nested bundle and parcelable arrays are
                    // read, so they are unpacked with the controller context's loader.
                    savedState.classLoader = controller.a.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n_2
                    // Cleared before restoring, so entries left over from before cannot mix with
                    // the saved ones.
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        // The two saved lists are paired by position: destIds[i] is mapped to
                        // backStackIds[i].
                        for (destId in destIds) {
                            controller.m_2.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states: Array<Parcelable>? =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            // Ids that have no saved array under their key are skipped, so they
                            // get no deque.
                            if (states != null) {
                                val deque = ArrayDeque<P2.l_2>(states.size)
                                for (parcelable in states) {
                                    deque.addLast(parcelable as P2.l_2)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    // Read last. When no Bundle was passed, none of these fields is touched and
                    // the new controller is returned as created.
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
        }
    }
}
