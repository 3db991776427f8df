package n1;

import Q8.S1_2;
import Q8.PartnerAccount;

import Y4.D2_2;
import Y4.E2_2;
import Y4.G2_2;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import v9.C1_2;
import v9.M1_2;
import v9.N1_2;
import v9.i3_2;
import v9.k3_2;
import v9.x2_2;

import za.z1_2;

/**
 * One function object for many call sites: kind picks the branch, and captured and extra hold the
 * values captured for it, whose types depend on kind. A kind paired with other types fails with ClassCastException.
 */
public final class MergedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public MergedLambda(int kind, Object captured, Object extra) { super(1); this.kind = kind; this.captured = captured; this.extra = extra; }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                B0.O_2 effectScope = (B0.O_2) arg;
                Context applicationContext = ((Context) captured).getApplicationContext();
                // Callbacks are registered on the application context, not the passed context. The
                // returned object gets the same context and callbacks.
                applicationContext.registerComponentCallbacks((N_2) extra);
                return new Q2.k_2(14, (Context) captured, (N_2) extra);
            case 1:
                CoroutineScope scope = (CoroutineScope) arg;
                return new t0_2((s0.A_2) captured, new c8.I_2(24, (Q_2) extra));
            case 2:
                Throwable cause = (Throwable) arg;
                t0_2 session = (t0_2) captured;
                // All of the following work runs under session.c. Flag e is set before the
                // connections are walked.
                synchronized (session.c) {
                    session.e = true;
                    D0.e_2 connections = session.d;
                    Object[] items = connections.X;
                    int count = connections.Z;
                    for (int index = 0; index < count; index++) {
                        // Entries whose get() returns null are skipped.
                        C1.n connection = (C1.n) ((m1.E0_2) items[index]).get();
                        if (connection != null) {
                            s0.C_2 pending = connection.b;
                            if (pending != null) {
                                connection.a(pending);
                                // Cleared after delivery so the same pending value is not handed
                                // to a() twice.
                                connection.b = null;
                            }
                        }
                    }
                    // The list is emptied only after every live connection has been handled.
                    session.d.h();
                }
                Q_2 owner = (Q_2) extra;
                C1.A_2 textInput = owner.Y;
                // This text input cleanup runs outside the session lock.
                textInput.b.set(null);
                textInput.a.g();
                return kotlin.Unit.INSTANCE;
            case 3:
                Throwable cancelCause = (Throwable) arg;
                V_2 dispatcher = (V_2) captured;
                // j0 is changed only while holding dispatcher.h0.
                synchronized (dispatcher.h0) {
                    dispatcher.j0.remove((W_2) extra);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Choreographer) ((B0.u0_2) captured).Y).removeFrameCallback((W_2) extra);
                return kotlin.Unit.INSTANCE;
            case 5:
                View view = (View) arg;
                int nextFocusForwardId = view.getNextFocusForwardId();
                S0.l_2 matcher = new S0.l_2(nextFocusForwardId, 2);
                View found = null;
                View skipped = null;
                // Walks up the hierarchy until the forward-focus target is found or the root is reached.
                while (true) {
                    // Each step up searches the parent but skips the child subtree already
                    // searched.
                    View candidate = J_2.u(view, matcher, skipped);
                    // The climb stops at captured, or at the first parent that is not a View.
                    if (candidate == null && view != (ViewGroup) captured) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            skipped = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // If nothing is found, found stays null, so the result is true only when extra is
                    // null.
                    return found == (View) extra;
                }
            case 6:
                m holder = (m) arg;
                c1_2 composition = (c1_2) captured;
                // Does nothing once composition.Z is set.
                if (!composition.Z) {
                    androidx.lifecycle.v lifecycle = holder.a.getLifecycle();
                    composition.h0 = (J0.ComposableLambdaImpl) extra;
                    // The first call stores the lifecycle and observes it. Later calls apply
                    // content at once only if the lifecycle check against CREATED passes.
                    if (composition.g0 == null) {
                        composition.g0 = lifecycle;
                        lifecycle.a(composition);
                    } else if (((androidx.lifecycle.J_2) lifecycle).d.a(androidx.lifecycle.u_2.CREATED)) {
                        composition.Y.A(new J0.ComposableLambdaImpl(1330788943, new b1_2(composition, (J0.ComposableLambdaImpl) extra, 1), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                C1.z_2 value = (C1.z_2) arg;
                // Only values that differ from captured are forwarded, so repeats of the current value
                // cause no call.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((C1.z_2) captured, value)) {
                    ((kotlin.jvm.functions.Function1) extra).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                KeyEvent keyEvent = ((e1.b_2) arg).a;
                // Only KEYCODE_BACK (4), in Selection state, with e1.c_2.b equal to 1, is
                // consumed. Everything else returns false so other handlers see it.
                if (((app.task.LegacyTextFieldState) captured).getHandleState() != app.task.HandleState.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || e1.c_2.b(keyEvent) != 1) {
                    return false;
                }
                ((u0.TextFieldSelectionManager) extra).e(null);
                return true;
            case 9:
                k1.PlacementScope placementScope = (k1.PlacementScope) arg;
                ArrayList placeables = app.task.Q_2.m((List) captured, ((app.task.TextMeasurePolicy) extra).shouldMeasureLinks);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair entry = (kotlin.Pair) placeables.get(i);
                        k1.Z_2 placeable = (k1.Z_2) entry.getFirst();
                        kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) entry.getSecond();
                        // A null offset provider places the item at offset 0.
                        k1.PlacementScope.i(placementScope, placeable, offsetProvider != null ? ((J1.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                KeyEvent dpadEvent = ((e1.b_2) arg).a;
                InputDevice device = dpadEvent.getDevice();
                // Accepts only non-virtual devices that report SOURCE_DPAD (513), and ignores
                // events whose source is exactly SOURCE_KEYBOARD (257).
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && e1.c_2.b(dpadEvent) == 2 && dpadEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Key codes 19 to 22 are DPAD up, down, left and right, each mapped to a focus
                    // direction.
                    if (app.task.Q_2.l(KeyEvent.KEYCODE_DPAD_UP, dpadEvent)) {
                        return ((S0.m) ((S0.j_2) captured)).h(5);
                    }
                    if (app.task.Q_2.l(KeyEvent.KEYCODE_DPAD_DOWN, dpadEvent)) {
                        return ((S0.m) ((S0.j_2) captured)).h(6);
                    }
                    if (app.task.Q_2.l(KeyEvent.KEYCODE_DPAD_LEFT, dpadEvent)) {
                        return ((S0.m) ((S0.j_2) captured)).h(3);
                    }
                    if (app.task.Q_2.l(KeyEvent.KEYCODE_DPAD_RIGHT, dpadEvent)) {
                        return ((S0.m) ((S0.j_2) captured)).h(4);
                    }
                    // DPAD center (23) is consumed even when no keyboard controller exists.
                    if (app.task.Q_2.l(KeyEvent.KEYCODE_DPAD_CENTER, dpadEvent)) {
                        F0_2 keyboardController = ((app.task.LegacyTextFieldState) extra).keyboardController;
                        if (keyboardController != null) {
                            ((k0_2) keyboardController).b();
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            case 11:
                B0.O_2 disposeScope = (B0.O_2) arg;
                return new Q2.k_2(15, (B0.j0_2) captured, (j0.l_2) extra);
            case 12:
                k1.PlacementScope placeScope = (k1.PlacementScope) arg;
                // Fixed-offset items from captured are placed before the provider-based items in extra.
                List<kotlin.Pair> list = (ArrayList) captured;
                if (list != null) {
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        kotlin.Pair entry = (kotlin.Pair) list.get(i);
                        k1.PlacementScope.i(placeScope, (k1.Z_2) entry.getFirst(), ((J1.j_2) entry.getSecond()).a);
                    }
                }
                List<kotlin.Pair> pendingItems = (ArrayList) extra;
                if (pendingItems != null) {
                    int size3 = pendingItems.size();
                    for (int i = 0; i < size3; i++) {
                        kotlin.Pair entry = (kotlin.Pair) pendingItems.get(i);
                        k1.Z_2 placeable = (k1.Z_2) entry.getFirst();
                        kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) entry.getSecond();
                        k1.PlacementScope.i(placeScope, placeable, offsetProvider != null ? ((J1.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                kotlin.jvm.internal.Ref.IntRef firstIndex = (kotlin.jvm.internal.Ref.IntRef) captured;
                // -1 marks "not yet set", so only the first match fills the start. The end moves
                // on with every match.
                if (firstIndex.element == -1) {
                    firstIndex.element = match.getRange().getFirst();
                }
                ((kotlin.jvm.internal.Ref.IntRef) extra).element = match.getRange().getLast() + 1;
                // Each match is replaced by an empty string.
                return "";
            case 14:
                t8.h_2 stateContent = (t8.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateContent, "state");
                t8.x_2 viewModel = (t8.x_2) captured;
                t8.e_2 payload = (t8.e_2) stateContent.b.invoke();
                kotlin.Unit unit = null;
                if (payload != null) {
                    PartnerAccount account = (PartnerAccount) extra;
                    Set selectedIds = stateContent.e;
                    Set newSelection;
                    // Ordinal 0 selects only this account. Ordinal 1 toggles it within the current
                    // set. Any other ordinal throws.
                    switch (payload.d.ordinal()) {
                        case 0:
                            newSelection = SetsKt.setOf(account.Z);
                            break;
                        case 1:
                            newSelection = selectedIds.contains(account.Z) ? SetsKt.minus(selectedIds, account.Z) : SetsKt.plus(selectedIds, account.Z);
                            break;
                        default:
                            throw new Eb.f_2(1);
                    }
                    viewModel.h(new t8.p_2(newSelection, 0));
                    M2.a_2 coroutineScope = androidx.lifecycle.o0_2.i(viewModel);
                    boolean payloadFlag = payload.f;
                    // Gets both the new and the previous selection, so later work can compare
                    // them.
                    ec.C_2.u(coroutineScope, null, null, new t8.k_2(newSelection, selectedIds, viewModel, payloadFlag, null), 3);
                    unit = kotlin.Unit.INSTANCE;
                }
                if (unit == null) {
                    // Logged only when there was no payload and so no selection change was made.
                    viewModel.l.b("account clicked without available payload.", null);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                g1.s_2 change = (g1.s_2) arg;
                long position = change.c;
                f6.a_2 adjustment = (f6.a_2) extra;
                pb.q_2 dragObserver = (pb.q_2) captured;
                u0.TextFieldSelectionManager fieldManager = (u0.TextFieldSelectionManager) dragObserver.X;
                app.task.LegacyTextFieldState fieldState;
                boolean handled;
                // A drag is handled only when the text is not empty and the field state and its
                // d() are present.
                if (fieldManager.h() && fieldManager.j().a.Y.length() != 0 && (fieldState = fieldManager.d) != null && fieldState.getLayoutResult() != null) {
                    dragObserver.s(fieldManager.j(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    // The change is consumed only when the drag was handled, so unhandled pointer
                    // input stays available to others.
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                h0.g_2 menu = (h0.g_2) arg;
                u0.TextFieldSelectionManager selectionManager = (u0.TextFieldSelectionManager) captured;
                boolean isCollapsed = x1.TextRange.b(selectionManager.j().b);
                B0.s0_2 editable = selectionManager.j;
                // Cut needs a non-collapsed selection and an editable field. Copy needs only a
                // non-collapsed selection.
                h0.g_2.b(menu, new i0.t0_2(4, q0.f0_2.Cut), true ^ isCollapsed && (Boolean) editable.getValue(), new u0.M_2((h0.l_2) extra, selectionManager, 0));
                h0.g_2.b(menu, new i0.t0_2(4, q0.f0_2.Copy), true ^ isCollapsed, new u0.M_2((h0.l_2) extra, selectionManager, 1));
                boolean isTextBoard = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    g0_2 clipboard = selectionManager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((i_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*")) {
                            isTextBoard = true;
                        }
                    }
                }
                h0.g_2.b(menu, new i0.t0_2(4, q0.f0_2.Paste), isTextBoard, new u0.M_2((h0.l_2) extra, selectionManager, 2));
                // SelectAll is disabled once x1.TextRange.c of the selection equals the text length.
                h0.g_2.b(menu, new i0.t0_2(4, q0.f0_2.SelectAll), x1.TextRange.c(selectionManager.j().b) != selectionManager.j().a.Y.length(), new u0.M_2((h0.l_2) extra, selectionManager, 3));
                return kotlin.Unit.INSTANCE;
            case 17:
                Throwable scopeError = (Throwable) arg;
                m0.G_2 read = (m0.G_2) captured;
                read.invoke(scopeError);
                app.core.SimpleActor handler = (app.core.SimpleActor) extra;
                ((gc.e_2) handler.messageQueue).j(scopeError, false);
                // Fails every queued update with the cancellation cause.
                while (true) {
                    // Drains until the queue returns null. Each queued update fails with the scope
                    // error, or with a CancellationException when the error is null.
                    Object queued = gc.l_2.a(((gc.e_2) handler.messageQueue).g());
                    if (queued == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    u2.W_2 message = (u2.W_2) queued;
                    Throwable failure = scopeError == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : scopeError;
                    message.b.completeExceptionally(failure);
                }
            case 18:
                u1.k_2 semantics = (u1.k_2) arg;
                v0.V0_2 sheetState = (v0.V0_2) captured;
                // No actions are added unless sheetState.d() holds.
                if (sheetState.d()) {
                    CoroutineScope sheetScope = (CoroutineScope) extra;
                    u1.u_2.a(semantics, new v0.K0_2(sheetState, sheetScope, 1));
                    v0.o_2 anchoredState = sheetState.b;
                    // If currently half-expanded, the j_2.s action is added. Otherwise the j_2.t
                    // action is added only when HalfExpanded is one of the anchors.
                    if (anchoredState.g.getValue() == v0.ModalBottomSheetValue.HalfExpanded) {
                        semantics.f(u1.j_2.s, new u1.a_2(null, new v0.K0_2(sheetState, sheetScope, 2)));
                    } else if (anchoredState.b().containsKey(v0.ModalBottomSheetValue.HalfExpanded)) {
                        semantics.f(u1.j_2.t, new u1.a_2(null, new v0.K0_2(sheetState, sheetScope, 3)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                u1.k_2 labelSemantics = (u1.k_2) arg;
                u1.u_2.c(labelSemantics, (String) captured);
                v0.K0_2 onClick = (v0.K0_2) extra;
                // The click action runs onClick and comes with no label.
                labelSemantics.f(u1.j_2.b, new u1.a_2(null, new q0.t_2(12, onClick)));
                return kotlin.Unit.INSTANCE;
            case 20:
                l0.LazyListScope lazy = (l0.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazy, "$this$LazyLayout");
                S1_2 accountsState = (S1_2) captured;
                // One header item is added, then one item per account.
                l0.LazyListScope.b(lazy, null, new J0.ComposableLambdaImpl(-1628076586, new x8.o_2(accountsState, 0), true), 3);
                List accounts = accountsState.X.X;
                lazy.c(accounts.size(), null, new C8.B_2(11, accounts), new J0.ComposableLambdaImpl(-632812321, new Q2.s_2(1, accounts, extra), true));
                return kotlin.Unit.INSTANCE;
            case 21:
                Object confirmResult = ((Eb.o_2) arg).X;
                v9.u_2 confirmParams = (v9.u_2) captured;
                C1_2 createParams = confirmParams.X;
                String paymentMethodCode;
                // The code comes from the create params when present. Otherwise a source type
                // outside the listed set maps to "unknown", and with neither set the code is null.
                if (createParams == null || (paymentMethodCode = createParams.X) == null) {
                    x2_2 sourceParams = confirmParams.Z;
                    if (sourceParams != null) {
                        String sourceType = sourceParams.X;
                        paymentMethodCode = "unknown";
                        if (sourceType != null) {
                            switch (sourceType) {
                                case "bancontact":
                                    paymentMethodCode = "bancontact";
                                    break;
                                case "alipay":
                                    paymentMethodCode = "alipay";
                                    break;
                                case "sofort":
                                    paymentMethodCode = "sofort";
                                    break;
                                case "three_d_secure":
                                    paymentMethodCode = "three_d_secure";
                                    break;
                                case "wechat":
                                    paymentMethodCode = "wechat";
                                    break;
                                case "unknown":
                                    break;
                                case "eps":
                                    paymentMethodCode = "eps";
                                    break;
                                case "p24":
                                    paymentMethodCode = "p24";
                                    break;
                                case "card":
                                    paymentMethodCode = "card";
                                    break;
                                case "giropay":
                                    paymentMethodCode = "giropay";
                                    break;
                                case "ideal":
                                    paymentMethodCode = "ideal";
                                    break;
                                case "multibanco":
                                    paymentMethodCode = "multibanco";
                                    break;
                                case "sepa_debit":
                                    paymentMethodCode = "sepa_debit";
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        paymentMethodCode = null;
                    }
                }
                y9.StripeApiRepository intentExecutor = (y9.StripeApiRepository) extra;
                y9.f_2 eventFactory = intentExecutor.f;
                String errorMessage = y9.StripeApiRepository.a(intentExecutor, confirmResult);
                eventFactory.getClass();
                intentExecutor.d.a(y9.f_2.c(eventFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodCode, null, null, errorMessage, 26));
                return kotlin.Unit.INSTANCE;
            case 22:
                Object setupResult = ((Eb.o_2) arg).X;
                y9.StripeApiRepository setupExecutor = (y9.StripeApiRepository) captured;
                C1_2 setupParams = ((v9.v) extra).Z;
                // A null create-params object gives a null method code.
                String setupCode = setupParams != null ? setupParams.X : null;
                String setupError = y9.StripeApiRepository.a(setupExecutor, setupResult);
                y9.f_2 setupFactory = setupExecutor.f;
                setupFactory.getClass();
                setupExecutor.d.a(y9.f_2.c(setupFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, setupCode, null, null, setupError, 26));
                return kotlin.Unit.INSTANCE;
            case 23:
                Object createResult = ((Eb.o_2) arg).X;
                y9.StripeApiRepository createExecutor = (y9.StripeApiRepository) captured;
                C1_2 paymentMethodCreateParams = (C1_2) extra;
                y9.f_2 createFactory = createExecutor.f;
                String code = paymentMethodCreateParams.X;
                Set createTokens = paymentMethodCreateParams.g();
                createFactory.getClass();
                // Both values must be non-null before the event is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "paymentMethodCode");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createTokens, "productUsageTokens");
                createExecutor.d.a(y9.f_2.c(createFactory, com.stripe.android.networking.PaymentAnalyticsEvent.PaymentMethodCreate, createTokens, code, null, null, null, 56));
                return kotlin.Unit.INSTANCE;
            case 24:
                Object tokenResult = ((Eb.o_2) arg).X;
                y9.StripeApiRepository tokenExecutor = (y9.StripeApiRepository) captured;
                k3_2 tokenParams = (k3_2) extra;
                Set tokenUsage = tokenParams.Y;
                y9.f_2 tokenFactory = tokenExecutor.f;
                i3_2 tokenType = tokenParams.X;
                tokenFactory.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenUsage, "productUsageTokens");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenType, "tokenType");
                tokenExecutor.d.a(y9.f_2.c(tokenFactory, com.stripe.android.networking.PaymentAnalyticsEvent.TokenCreate, tokenUsage, null, tokenType, null, null, 52));
                return kotlin.Unit.INSTANCE;
            case 25:
                Object updateResult = ((Eb.o_2) arg).X;
                y9.StripeApiRepository updateExecutor = (y9.StripeApiRepository) captured;
                N1_2 updateParams = (N1_2) extra;
                // The type code is read before the cast, and the cast requires extra to be M1_2.
                String paymentMethodType = updateParams.X.code;
                M1_2 typedUpdateParams = (M1_2) updateParams;
                y9.f_2 updateFactory = updateExecutor.f;
                updateFactory.getClass();
                Set updateUsage = typedUpdateParams.i0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateUsage, "productUsageTokens");
                updateExecutor.d.a(y9.f_2.c(updateFactory, com.stripe.android.networking.PaymentAnalyticsEvent.PaymentMethodUpdate, updateUsage, paymentMethodType, null, null, null, 56));
                return kotlin.Unit.INSTANCE;
            case 26:
                W0.DrawScope draw = (W0.DrawScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
                float stroke = draw.D(3);
                float gap = draw.D(10);
                float centerY = T0.b_2.e(draw.X());
                // Two extra dots cover the scroll offset at both ends. For a width of 100 and a
                // gap of 10 this gives 12, and since i starts at -1 there are 13 ovals.
                int dotCount = (int) (T0.Size.d(draw.e()) / gap) + 2;
                U0.AndroidPath path = U0.k_2.a();
                for (int i = -1; i < dotCount; i++) {
                    // Each dot is shifted by the animated value in captured and by one gap to the left.
                    long topLeft = D2_2.a(((Number) ((f0.G_2) captured).g0.getValue()).floatValue() + i * gap - gap, centerY - stroke);
                    float diameter = 2 * stroke;
                    T0.Rect bounds = E2_2.a(topLeft, G2_2.a(diameter, diameter));
                    U0.F_2 direction = U0.F_2.CounterClockwise;
                    // The RectF is created lazily once and reused for every oval.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF rectF = path.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rectF);
                    rectF.set(bounds.a, bounds.b, bounds.c, bounds.d);
                    RectF rectF2 = path.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rectF2);
                    Path.Direction dir = U0.k_2.b(direction);
                    path.a.addOval(rectF2, dir);
                }
                S.DrawContext drawContext = draw.M();
                // The size is saved before the canvas state changes and restored after j().
                long previousSize = drawContext.w();
                drawContext.t().m();
                ((S.DrawContext) ((A9.d_2) drawContext.Y).Y).t().l(path);
                // Draws extra as a full-width band 2*stroke tall, centered on centerY, after the oval
                // path has been passed to l().
                W0.DrawScope.T(draw, (U0.z_2) extra, D2_2.a(0.0f, centerY - stroke), G2_2.a(T0.Size.d(draw.e()), 2 * stroke), 0.0f, null, 120);
                drawContext.t().j();
                drawContext.J(previousSize);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) arg).getClass();
                // Flips the current value of extra and pushes it to captured.b. The incoming Boolean must be
                // non-null but is not otherwise used.
                Boolean toggled = !(Boolean) ((B0.j0_2) extra).getValue();
                MutableStateFlow<Object> stateFlow = ((z1_2) captured).b;
                stateFlow.getClass();
                stateFlow.setValue(toggled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
