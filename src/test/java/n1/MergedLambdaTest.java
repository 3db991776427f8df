package n1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.runtime.CompositionState;
import app.runtime.Disposable;
import app.runtime.Effects;
import backend.ApiRequest;
import backend.Backends;
import backend.PaymentBackend;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import v0.ModalBottomSheetValue;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdaTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static Object run(int kind, Object captured, Object extra, Object arg) {
        return new MergedLambda(kind, captured, extra).invoke(arg);
    }

    /** A text field value: the text with its selection. */
    public static C1.z_2 value(String text, int start, int end) {
        return new C1.z_2(new x1.AnnotatedString(text), x1.I_2.b(start, end), null);
    }

    @Test
    public void effectsRegisterWhatTheirResultsDispose() {
        N_2 callbacks = new N_2();
        Disposable registration = (Disposable) run(0, context, callbacks, Effects.scope);
        Configuration changed = new Configuration();
        context.onConfigurationChanged(changed);
        assertSame(changed, callbacks.a);
        registration.dispose();
        context.onConfigurationChanged(new Configuration());
        assertSame(changed, callbacks.a);
        // Kind 11: the state is cleared only while it still holds the value.
        B0.j0_2 state = B0.C_2.u(null);
        j0.l_2 held = new j0.l_2();
        Disposable clear = (Disposable) run(11, state, held, Effects.scope);
        state.setValue(held);
        clear.dispose();
        assertNull(state.getValue());
    }

    @Test
    public void inputSessionDisposalClosesLiveConnectionsAndTheTextInput() {
        Q_2 owner = new Q_2();
        t0_2 session = (t0_2) run(1, new s0.A_2(), owner, null);
        C1.n live = new C1.n(new s0.C_2(new View(context)));
        session.d.X[0] = new m1.E0_2(live);
        session.d.X[1] = new m1.E0_2(null);
        session.d.Z = 2;
        owner.Y.b.set(new C1.TextInputSession(owner.Y, owner.Y.a));
        owner.Y.a.value = value("a", 1, 1);
        run(2, session, owner, null);
        assertTrue(session.e);
        assertNull(live.b);
        assertEquals(0, session.d.Z);
        assertNull(owner.Y.b.get());
        assertNull(owner.Y.a.value);
    }

    @Test
    public void cancelledFrameCallbacksAreRemoved() {
        List<String> frames = new ArrayList<>();
        W_2 removed = new W_2(time -> frames.add("removed"));
        W_2 kept = new W_2(time -> frames.add("kept"));
        V_2 dispatcher = new V_2();
        dispatcher.j0.add(removed);
        run(3, dispatcher, removed, null);
        assertTrue(dispatcher.j0.isEmpty());
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(removed);
        choreographer.postFrameCallback(kept);
        run(4, new B0.u0_2(choreographer), removed, null);
        shadowOf(context.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("kept"), frames);
    }

    @Test
    public void forwardFocusTargetIsFoundUpTheHierarchy() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout group = new FrameLayout(context);
        View from = new View(context);
        View target = new View(context);
        target.setId(2);
        from.setNextFocusForwardId(2);
        root.addView(from);
        root.addView(group);
        group.addView(target);
        assertEquals(true, run(5, root, target, from));
        assertEquals(false, run(5, root, from, from));
    }

    @Test
    public void contentIsSetOnceTheLifecycleAllows() {
        androidx.lifecycle.J_2 lifecycle = new androidx.lifecycle.J_2();
        m owners = new m(() -> lifecycle);
        c1_2 wrapped = new c1_2(new CompositionState());
        List<String> composed = new ArrayList<>();
        J0.ComposableLambdaImpl content = new J0.ComposableLambdaImpl(5, (kotlin.jvm.functions.Function2) (composer, changed) -> composed.add("content"), true);
        run(6, wrapped, content, owners);
        run(6, wrapped, content, owners);
        assertSame(lifecycle, wrapped.g0);
        assertTrue(composed.isEmpty());
        lifecycle.setCurrentState(androidx.lifecycle.u_2.CREATED);
        assertEquals(List.of("content"), composed);
        // Already created: the first call composes the content; once disposed, nothing.
        run(6, new c1_2(new CompositionState()), content, owners);
        assertEquals(2, composed.size());
        wrapped.Z = true;
        run(6, wrapped, content, owners);
        assertEquals(2, composed.size());
    }

    @Test
    public void textFieldValueChangesAndBackKeyDeselects() {
        List<Object> changes = new ArrayList<>();
        kotlin.jvm.functions.Function1 onValueChange = changes::add;
        C1.z_2 current = value("abc", 1, 1);
        run(7, current, onValueChange, current);
        C1.z_2 typed = value("abcd", 4, 4);
        run(7, current, onValueChange, typed);
        assertEquals(List.of(typed), changes);

        app.task.LegacyTextFieldState state = new app.task.LegacyTextFieldState(onValueChange);
        u0.TextFieldSelectionManager manager = new u0.TextFieldSelectionManager(state, value("hello", 3, 1));
        KeyEvent backDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent backUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        assertEquals(false, run(8, state, manager, new e1.b_2(backUp)));
        state.handleState = app.task.HandleState.Selection;
        assertEquals(false, run(8, state, manager, new e1.b_2(backDown)));
        assertEquals(true, run(8, state, manager, new e1.b_2(backUp)));
        assertEquals(((long) 3 << 32) | 3, manager.value.b);
        assertEquals(app.task.HandleState.None, state.handleState);
    }

    @Test
    public void dpadKeysMoveFocusAndCenterShowsTheKeyboardOnlyFromARealDpad() {
        android.view.InputDevice dpad = new android.view.InputDevice.Builder().setId(7).setSources(android.view.InputDevice.SOURCE_DPAD).build();
        C1.TextInputService service = new C1.TextInputService();
        app.task.LegacyTextFieldState state = new app.task.LegacyTextFieldState(v -> Unit.INSTANCE);
        state.keyboardController = new k0_2(service);
        assertEquals(false, run(10, new S0.m(2, 0), state, new e1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))));
        assertFalse(service.a.keyboardShown);
        S0.m owner = new S0.m(3, 1);
        List<Object> moves = new ArrayList<>();
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 0, 0, 7, 0, 0, android.view.InputDevice.SOURCE_DPAD);
            ((org.robolectric.shadows.ShadowInputEvent) org.robolectric.shadow.api.Shadow.extract(event)).setDevice(dpad);
            moves.add(run(10, owner, state, new e1.b_2(event)));
            moves.add(owner.focusedIndex);
        }
        assertEquals(List.of(true, 2, true, 1, true, 0, false, 0, true, 0), moves);
        assertTrue(service.a.keyboardShown);
    }

    @Test
    public void placeablesGoToTheirOffsets() {
        k1.Z_2 first = new k1.Z_2();
        k1.Z_2 second = new k1.Z_2();
        List<kotlin.Pair> links = List.of(new kotlin.Pair(first, (kotlin.jvm.functions.Function0) () -> new J1.j_2(5L)), new kotlin.Pair(second, null));
        run(9, links, new app.task.TextMeasurePolicy(() -> false), new k1.PlacementScope());
        assertFalse(first.placed);
        run(9, links, new app.task.TextMeasurePolicy(() -> true), new k1.PlacementScope());
        assertEquals(5L, first.position);
        assertTrue(second.placed);
        k1.Z_2 fixed = new k1.Z_2();
        k1.Z_2 provided = new k1.Z_2();
        ArrayList<kotlin.Pair> fixedItems = new ArrayList<>(List.of(new kotlin.Pair(fixed, new J1.j_2(7L))));
        ArrayList<kotlin.Pair> providedItems = new ArrayList<>(List.of(new kotlin.Pair(provided, (kotlin.jvm.functions.Function0) () -> new J1.j_2(9L))));
        run(12, fixedItems, providedItems, new k1.PlacementScope());
        assertEquals(7L, fixed.position);
        assertEquals(9L, provided.position);
    }

    @Test
    public void regexMatchesRecordTheirSpanAndAreRemoved() {
        kotlin.jvm.internal.Ref.IntRef start = new kotlin.jvm.internal.Ref.IntRef();
        start.element = -1;
        kotlin.jvm.internal.Ref.IntRef end = new kotlin.jvm.internal.Ref.IntRef();
        Iterator<kotlin.text.MatchResult> matches = new kotlin.text.Regex("\\d+").findAll("a1b22c", 0).iterator();
        List<Object> replacements = new ArrayList<>();
        while (matches.hasNext()) {
            replacements.add(run(13, start, end, matches.next()));
        }
        assertEquals(List.of("", ""), replacements);
        assertEquals(1, start.element);
        assertEquals(5, end.element);
    }

    @Test
    public void accountClicksSelectByModeAndTheListHasARowPerAccount() {
        Q8.PartnerAccount account = new Q8.PartnerAccount("b");
        t8.h_2 multiple = new t8.h_2(() -> new t8.e_2(t8.e_2.Mode.Multiple, false), Set.of("a"));
        t8.x_2 viewModel = new t8.x_2(multiple);
        run(14, viewModel, account, multiple);
        assertEquals(Set.of("a", "b"), viewModel.getState().e);
        run(14, viewModel, account, viewModel.getState());
        assertEquals(Set.of("a"), viewModel.getState().e);
        run(14, viewModel, account, new t8.h_2(() -> new t8.e_2(t8.e_2.Mode.Single, true), Set.of("a")));
        assertEquals(Set.of("b"), viewModel.getState().e);
        run(14, viewModel, account, new t8.h_2(() -> null, Set.of()));
        assertEquals(List.of("account clicked without available payload."), viewModel.l.getMessages());

        l0.LazyListScope list = new l0.LazyListScope();
        run(20, new Q8.S1_2(List.of(account, new Q8.PartnerAccount("c"))), null, list);
        assertEquals(3, list.items.size());
    }

    @Test
    public void dataStoreScopeEndFailsQueuedUpdates() throws Exception {
        gc.e_2 messages = new gc.e_2();
        CompletableDeferred<Object> first = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        CompletableDeferred<Object> second = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        for (CompletableDeferred<Object> ack : List.of(first, second)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> messages.channel.send(new u2.W_2(ack), (Continuation<? super Unit>) cont));
        }
        List<Throwable> completions = new ArrayList<>();
        completions.add(new IllegalStateException("not told"));
        run(17, new m0.G_2(0, cause -> completions.set(0, cause)), new app.core.SimpleActor(messages), null);
        assertNull(completions.get(0));
        assertTrue(messages.channel.isClosedForSend());
        assertEquals("DataStore scope was cancelled before updateData could complete", first.getCompletionExceptionOrNull().getMessage());
        assertEquals(java.util.concurrent.CancellationException.class, second.getCompletionExceptionOrNull().getClass());
    }

    @Test
    public void bottomSheetSemanticsFollowItsState() {
        Map<ModalBottomSheetValue, Float> anchors = new HashMap<>(Map.of(ModalBottomSheetValue.Hidden, 0f, ModalBottomSheetValue.HalfExpanded, 50f, ModalBottomSheetValue.Expanded, 100f));
        v0.V0_2 sheet = new v0.V0_2(new v0.o_2(ModalBottomSheetValue.HalfExpanded, anchors));
        u1.k_2 semantics = new u1.k_2();
        run(18, sheet, null, semantics);
        assertEquals(Set.of(u1.j_2.Dismiss, u1.j_2.s), semantics.a.keySet());
        ((u1.a_2) semantics.a.get(u1.j_2.s)).b.invoke();
        assertEquals(ModalBottomSheetValue.Expanded, sheet.b.g.getValue());
        semantics = new u1.k_2();
        run(18, sheet, null, semantics);
        assertEquals(Set.of(u1.j_2.Dismiss, u1.j_2.t), semantics.a.keySet());
        sheet.b.g.setValue(ModalBottomSheetValue.Hidden);
        semantics = new u1.k_2();
        run(18, sheet, null, semantics);
        assertTrue(semantics.a.isEmpty());

        u1.k_2 scrim = new u1.k_2();
        run(19, "Close sheet", new v0.K0_2(sheet, null, 2), scrim);
        assertEquals("Close sheet", scrim.a.get(u1.u_2.ContentDescription));
        assertEquals(true, ((u1.a_2) scrim.a.get(u1.j_2.b)).b.invoke());
        assertEquals(ModalBottomSheetValue.Expanded, sheet.b.g.getValue());
    }

    @Test
    public void apiCallsSendTheirAnalyticsEvents() {
        PaymentBackend backend = Backends.INSTANCE.fresh();
        y9.StripeApiRepository repository = new y9.StripeApiRepository();
        Set<String> usage = Set.of("PaymentSheet");
        Object declined = kotlin.ResultKt.createFailure(new IllegalStateException("declined"));
        run(21, new v9.u_2(new v9.C1_2("card", usage), null), repository, new Eb.o_2(declined));
        run(21, new v9.u_2(null, new v9.x2_2("klarna")), repository, new Eb.o_2("pi"));
        run(21, new v9.u_2(null, null), repository, new Eb.o_2("pi"));
        run(22, repository, new v9.v(new v9.C1_2("sepa_debit", usage)), new Eb.o_2("seti"));
        run(23, repository, new v9.C1_2("card", usage), new Eb.o_2("pm"));
        run(24, repository, new v9.k3_2(v9.i3_2.Card, usage), new Eb.o_2("tok"));
        run(25, repository, new v9.M1_2(usage), new Eb.o_2("pm"));
        List<Map<String, Object>> sent = new ArrayList<>();
        for (ApiRequest request : backend.getRequests()) {
            sent.add(request.getParams());
        }
        assertEquals(List.of(
                Map.of("event", "payment_intent_confirm", "source_type", "card", "error_message", "declined"),
                Map.of("event", "payment_intent_confirm", "source_type", "unknown"),
                Map.of("event", "payment_intent_confirm"),
                Map.of("event", "setup_intent_confirm", "source_type", "sepa_debit"),
                Map.of("event", "payment_method_create", "product_usage", "PaymentSheet", "source_type", "card"),
                Map.of("event", "token_create", "product_usage", "PaymentSheet", "token_type", "card"),
                Map.of("event", "payment_method_update", "product_usage", "PaymentSheet", "source_type", "card")), sent);
    }

    @Test
    public void dottedBandIsClippedToARowOfDots() {
        W0.CanvasDrawScope draw = new W0.CanvasDrawScope();
        draw.X.a = () -> 1f;
        draw.X.c = new U0.p_2();
        draw.X.d = Y4.G2_2.a(100f, 20f);
        run(26, new f0.G_2(5f), new U0.SolidColor(0xFF0000FFL), draw);
        assertEquals(List.of("save", "clip Rect(-15.0, 7.0, 111.0, 13.0)", "rect SolidColor(ff0000ff) at 0.0, 7.0 100.0x6.0", "restore"),
                draw.X.c.ops);
    }

    @Test
    public void dragSelectsOnlyInANonEmptyLaidOutField() {
        app.task.LegacyTextFieldState state = new app.task.LegacyTextFieldState(v -> Unit.INSTANCE);
        pb.q_2 drag = new pb.q_2(new u0.TextFieldSelectionManager(state, value("", 0, 0)));
        g1.s_2 change = new g1.s_2(12L);
        run(15, drag, new f6.a_2(1), change);
        assertFalse(change.consumed);
        state.layoutResult = new q0.TextLayoutResultProxy(new x1.TextLayoutResult(new x1.AnnotatedString("abc")));
        ((u0.TextFieldSelectionManager) drag.X).value = value("abc", 0, 0);
        run(15, drag, new f6.a_2(1), change);
        assertTrue(change.consumed);
        assertEquals(12L, drag.position);
    }

    @Test
    public void contextMenuItemsAreEnabledByTheSelectionAndClipboard() {
        List<Object> changes = new ArrayList<>();
        u0.TextFieldSelectionManager manager = new u0.TextFieldSelectionManager(new app.task.LegacyTextFieldState(changes::add), value("hello", 0, 2));
        manager.f = new i_2(context);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "XY"));
        h0.l_2 menuState = new h0.l_2();
        menuState.a.setValue("open");
        h0.g_2 menu = new h0.g_2();
        run(16, manager, menuState, menu);
        assertEquals(List.of(true, true, true, true), enabled(menu));
        menu.items.get(2).onClick.invoke();
        assertEquals("XYllo", manager.value.a.Y);
        assertNull(menuState.a.getValue());

        manager.value = value("hello", 0, 5);
        manager.j.setValue(false);
        menu = new h0.g_2();
        run(16, manager, menuState, menu);
        // Read-only: no cut or paste; the whole text selected: no select all.
        assertEquals(List.of(false, true, false, false), enabled(menu));
    }

    private static List<Boolean> enabled(h0.g_2 menu) {
        List<Boolean> flags = new ArrayList<>();
        for (h0.g_2.Item item : menu.items) {
            flags.add(item.enabled);
        }
        return flags;
    }

    @Test
    public void toggleIsPushedIntoTheStateFlow() {
        za.z1_2 holder = new za.z1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false));
        run(27, holder, B0.C_2.u(false), true);
        assertEquals(true, holder.b.getValue());
    }
}
