package ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.google.common.util.concurrent.SettableFuture;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.graphics.Shape;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    static final Shape RECT = (size, direction, density) -> new U0.C_2(new T0.Rect(0, 0, T0.Size.d(size), T0.Size.b(size)));

    static Object run(int kind, Object payload, Object arg) {
        return new ActionDispatcher(kind, payload).invoke(arg);
    }

    static long offset(float x, float y) {
        return Y4.D2_2.a(x, y);
    }

    /** A draw scope of the given size on a canvas that keeps what is drawn. */
    static W0.CanvasDrawScope scope(float width, float height) {
        W0.CanvasDrawScope scope = new W0.CanvasDrawScope();
        scope.X.c = new U0.p_2();
        scope.X.d = Y4.G2_2.a(width, height);
        return scope;
    }

    /** Builds the border's draw cache for a node of the given size at density 1 and draws it. */
    static List<String> border(g0.u_2 node, float width, float height) {
        R0.c_2 cache = new R0.c_2(new R0.BuildDrawCacheParams(Y4.G2_2.a(width, height), J1.m.Ltr), 1.0f);
        W0.CanvasDrawScope scope = scope(width, height);
        ((O6.c_2) run(18, node, cache)).a.invoke(scope);
        return scope.X.c.ops;
    }

    static g0.u_2 borderNode(float width, Shape shape) {
        g0.u_2 node = new g0.u_2();
        node.u0 = width;
        node.v0 = new U0.SolidColor(U0.r_2.b);
        node.w0 = shape;
        return node;
    }

    @Test
    public void shadowBlockSetsElevationInPixelsAndItsLook() {
        U0.I_2 layer = new U0.I_2(2.0f);
        assertSame(Unit.INSTANCE, run(1, new ShadowGraphicsLayerElement(4.0f, RECT, true, 5L, 6L), layer));
        assertEquals(8.0f, layer.shadowElevation, 0.0f);
        assertSame(RECT, layer.shape);
        assertTrue(layer.clip);
        assertEquals(5L, layer.ambientShadowColor);
        assertEquals(6L, layer.spotShadowColor);
        assertEquals(32 | 64 | 128 | 8192 | 16384, layer.X);
    }

    @Test
    public void graphicsLayerBlockCopiesTheNodeAndMarksOnlyWhatChanged() {
        U0.M_2 node = new U0.M_2();
        node.r0 = 2.0f;
        node.s0 = 1.0f;
        node.t0 = 0.5f;
        node.u0 = 12.0f;
        node.v0 = offset(0.5f, 0.5f);
        node.w0 = RECT;
        node.A0 = 1;
        node.y0 = U0.r_2.b;
        node.z0 = U0.r_2.b;
        U0.I_2 layer = new U0.I_2(1.0f);
        run(7, node, layer);
        assertEquals(2.0f, layer.scaleX, 0.0f);
        assertEquals(0.5f, layer.alpha, 0.0f);
        assertEquals(12.0f, layer.k0, 0.0f);
        assertEquals(1, layer.r0);
        assertEquals(1 | 4 | 2048 | 8192 | 524288, layer.X);
        layer.X = 0;
        run(7, node, layer);
        assertEquals(0, layer.X);
    }

    @Test
    public void clipPathBlockClipsTheContentOnlyWithBothFlagsAndAPath() {
        X0.b_2 node = new X0.b_2();
        node.l = new U0.AndroidPath();
        node.l.a.addRect(0, 0, 10, 20, android.graphics.Path.Direction.CW);
        node.n = true;
        node.w = true;
        W0.CanvasDrawScope scope = scope(30, 30);
        run(8, node, scope);
        assertEquals(List.of("save", "clip Rect(0.0, 0.0, 10.0, 20.0)", "content", "restore"), scope.X.c.ops);
        assertEquals(Y4.G2_2.a(30, 30), scope.X.d);
        node.w = false;
        W0.CanvasDrawScope plain = scope(30, 30);
        run(8, node, plain);
        assertEquals(List.of("content"), plain.X.c.ops);
    }

    @Test
    public void colourFromAnimationVectorIsClampedOklabConvertedToTheTarget() {
        V0.ColorSpace srgb = new V0.ColorSpace("sRGB", 0);
        assertEquals(U0.r_2.c(0xFFFFFFFF), ((U0.r_2) run(14, srgb, new f0.q_2(1, 1, 0, 0))).a);
        assertEquals(U0.r_2.c(0xFFFFFFFF), ((U0.r_2) run(14, srgb, new f0.q_2(3, 1.5f, 0, 0))).a);
        assertEquals(U0.r_2.c(0x00000000), ((U0.r_2) run(14, srgb, new f0.q_2(-1, -2, 0, 0))).a);
        // Oklab (0.628, 0.225, 0.126) is sRGB red; a and b are clamped to 0.5.
        assertEquals(0xFFFF0000L, ((U0.r_2) run(14, srgb, new f0.q_2(1, 0.628f, 0.225f, 0.126f))).a >>> 32);
        assertEquals(((U0.r_2) run(14, srgb, new f0.q_2(1, 0.7f, 0.5f, 0))).a, ((U0.r_2) run(14, srgb, new f0.q_2(1, 0.7f, 0.9f, 0))).a);
    }

    @Test
    public void alphaBlockReadsTheAnimatedValue() {
        U0.I_2 layer = new U0.I_2(1.0f);
        run(15, new f0.k0_2(B0.C_2.u(0.25f)), layer);
        assertEquals(0.25f, layer.alpha, 0.0f);
    }

    @Test
    public void rectangleBorderIsStrokedInsideTheNodeOrFillsIt() {
        assertEquals(List.of("content", "rect at 2.0, 2.0 96.0x36.0 SolidColor(ff00000000000000) stroke 4.0"), border(borderNode(4, RECT), 100, 40));
        assertEquals(List.of("content", "rect at 0.0, 0.0 9.0x9.0 SolidColor(ff00000000000000) fill"), border(borderNode(5, RECT), 9, 9));
        // A hairline is one pixel; a node with no size draws only its content.
        assertEquals("rect at 0.5, 0.5 99.0x39.0 SolidColor(ff00000000000000) stroke 1.0", border(borderNode(0, RECT), 100, 40).get(1));
        assertEquals(List.of("content"), border(borderNode(4, RECT), 0, 40));
    }

    @Test
    public void roundedBorderStrokesEqualCornersAndBuildsAPathForOthers() {
        long r8 = offset(8, 8);
        Shape round = (size, d, density) -> new U0.D_2(new T0.RoundRect(0, 0, T0.Size.d(size), T0.Size.b(size), r8, r8, r8, r8));
        assertEquals("roundRect at 1.0, 1.0 98.0x38.0 radius 7.0 SolidColor(ff00000000000000) stroke 2.0", border(borderNode(2, round), 100, 40).get(1));
        Shape top = (size, d, density) -> new U0.D_2(new T0.RoundRect(0, 0, T0.Size.d(size), T0.Size.b(size), r8, r8, 0L, 0L));
        g0.u_2 node = borderNode(2, top);
        assertEquals(List.of("content", "path Rect(0.0, 0.0, 100.0, 40.0) SolidColor(ff00000000000000)"), border(node, 100, 40));
        assertEquals(new T0.Rect(0, 0, 100, 40), node.t0.d.b());
    }

    @Test
    public void genericBorderIsDrawnOnceIntoACachedBitmapOfTheOutlinesBounds() {
        Shape triangle = (size, d, density) -> {
            U0.AndroidPath path = new U0.AndroidPath();
            path.a.moveTo(0, 0);
            path.a.lineTo(100, 0);
            path.a.lineTo(0, 40);
            path.a.close();
            return new U0.B_2(path);
        };
        g0.u_2 node = borderNode(2, triangle);
        assertEquals(List.of("content", "image 100x40 at 0.0, 0.0 tinted"), border(node, 100, 40));
        assertEquals(100, node.t0.a.a.getWidth());
        assertEquals(1, node.t0.a.a());
        // The bitmap is cleared, the outline stroked at twice the width, and the border path drawn over it one pixel larger.
        String outline = "path Rect(0.0, 0.0, 100.0, 40.0) SolidColor(ff00000000000000)";
        assertEquals(List.of("save", "rect ff00000000000000 100.0x40.0", "translate -0.0, -0.0", outline + " stroke 4.0", "save", "scale 1.01, 1.025", outline,
                "restore", "translate 0.0, 0.0", "restore"), node.t0.b.ops);
        U0.f_2 bitmap = node.t0.a;
        border(node, 100, 40);
        assertSame(bitmap, node.t0.a);
        node.v0 = null;
        border(node, 100, 40);
        assertEquals(0, node.t0.a.a());
    }

    @Test
    public void boundsCoordinatesAndPositionsAreStoredOrMapped() {
        O0.k_2 autofill = new O0.k_2();
        T0.Rect window = new T0.Rect(5, 6, 50, 60);
        k1.LayoutCoordinates coordinates = new k1.LayoutCoordinates(window);
        run(0, autofill, coordinates);
        assertSame(window, autofill.b);
        i0.D0_2 layout = new i0.D0_2();
        run(27, new i0.v0_2(layout), coordinates);
        assertSame(coordinates, layout.v0);
        h0.l_2 menu = new h0.l_2();
        run(25, menu, new T0.b_2(offset(3, 4)));
        assertEquals(offset(3, 4), ((h0.j_2) menu.a.getValue()).a);
        layout.h = new k1.LayoutCoordinates(new T0.Rect(10, 10, 20, 20));
        layout.g = coordinates;
        assertEquals(offset(-2, 0), ((T0.b_2) run(28, layout, new T0.b_2(offset(3, 4)))).a);
        layout.g = null;
        assertEquals(offset(3, 4), ((T0.b_2) run(28, layout, new T0.b_2(offset(3, 4)))).a);
    }

    @Test
    public void targetSizeLookupDefaultsToZero() {
        e0.m scope = new e0.m();
        scope.d.put("a", B0.C_2.u(new J1.l_2(X4.L6_2.a(4, 5))));
        assertEquals(X4.L6_2.a(4, 5), ((J1.l_2) run(13, scope, "a")).a);
        assertEquals(0L, ((J1.l_2) run(13, scope, "b")).a);
    }

    @Test
    public void tapClicksOnlyWhileEnabled() {
        List<String> clicks = new ArrayList<>();
        g0.y_2 clickable = new g0.y_2(true, () -> clicks.add("row"));
        g0.D_2 combined = new g0.D_2(false, () -> clicks.add("combined"));
        run(19, clickable, new T0.b_2(0L));
        run(20, combined, new T0.b_2(0L));
        combined.x0 = true;
        run(20, combined, new T0.b_2(0L));
        assertEquals(List.of("row", "combined"), clicks);
    }

    @Test
    public void scrollMovesByWholePixelsCarryingTheFractionAndStopsAtTheBounds() {
        g0.z0_2 scroll = new g0.z0_2(10, 100);
        scroll.e = 0.4f;
        assertEquals(2.7f, (Float) run(21, scroll, 2.7f), 0.0f);
        assertEquals(13, scroll.a.p());
        assertEquals(0.1f, scroll.e, 1e-5f);
        g0.z0_2 nearEnd = new g0.z0_2(98, 100);
        assertEquals(2.0f, (Float) run(21, nearEnd, 5.0f), 0.0f);
        assertEquals(100, nearEnd.a.p());
        assertEquals(0.0f, (Float) run(21, new g0.z0_2(0, 100), -3.0f), 0.0f);
    }

    @Test
    public void touchEventsReachTheHandlerAndTheOptionalListener() {
        a1.c_2 pointer = new a1.c_2();
        a1.C_2 touch = new a1.C_2(null);
        run(11, pointer, touch);
        assertEquals(List.of(touch), pointer.handled);
        B0.j0_2 last = B0.C_2.u(null);
        pointer.i = new app.ui.dialog.StateSetterLambda(last, 0);
        run(11, pointer, touch);
        assertSame(touch, last.getValue());
        assertEquals(2, pointer.handled.size());

        List<Object> heard = new ArrayList<>();
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
        g1.x_2 filter = new g1.x_2();
        filter.a = e -> heard.add(e);
        run(22, filter, event);
        assertEquals(List.of(event), heard);
        assertThrows(UninitializedPropertyAccessException.class, () -> run(22, new g1.x_2(), event));
        List<String> drags = new ArrayList<>();
        run(26, (app.task.TextDragObserver) () -> drags.add("end"), new g1.s_2(0L));
        assertEquals(List.of("end"), drags);
    }

    @Test
    public void lazyListScrollsInPlaceOrRemeasuresAndReportsWhatItConsumed() {
        l0.u_2 list = new l0.u_2(new l0.m(0, 10, 100, 500));
        assertEquals(3.0f, (Float) run(-1, list, 3.0f), 0.0f);
        assertEquals(13, list.h().b);
        assertEquals(0.0f, list.h, 0.0f);
        assertEquals(1, list.prefetchIndex);
        // Leaving the first item needs a remeasure; what is left pending is not consumed.
        list.k = new m1.I_2();
        assertEquals(0.0f, (Float) run(-1, list, 95.0f), 0.0f);
        assertEquals(1, list.k.remeasures);
        assertEquals(0.0f, list.h, 0.0f);
        // At the start the list does not scroll back; a pending scroll left over is an error.
        l0.u_2 top = new l0.u_2(new l0.m(0, 0, 100, 500));
        assertEquals(0.0f, (Float) run(-1, top, -5.0f), 0.0f);
        top.h = 2.0f;
        assertThrows(IllegalStateException.class, () -> run(-1, top, 3.0f));
    }

    @Test
    public void becsBankSetsTheBsbHelperAndTheAccountNumberLength() {
        Ta.J_2 widget = new Ta.J_2(RuntimeEnvironment.getApplication());
        run(4, widget, new Ta.B_2("062000", "Commonwealth Bank"));
        assertEquals("Commonwealth Bank", widget.getViewBinding$payments_core_release().bsbLayout.helperText);
        assertTrue(widget.getViewBinding$payments_core_release().bsbLayout.helperTextEnabled);
        assertEquals(8, widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        String[][] lengths = {{"00", "9"}, {"01", "9"}, {"03", "6"}, {"08", "9"}, {"73", "6"}, {"80", "4"}, {"12", "5"}};
        for (String[] prefix : lengths) {
            run(4, widget, new Ta.B_2(prefix[0] + "0000", "Bank"));
            assertEquals(prefix[0], Integer.parseInt(prefix[1]), widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        }
        run(4, widget, null);
        assertNull(widget.getViewBinding$payments_core_release().bsbLayout.helperText);
        assertFalse(widget.getViewBinding$payments_core_release().bsbLayout.helperTextEnabled);
        assertEquals(5, widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        Ta.o_2 view = new Ta.o_2();
        run(2, view, 3);
        assertEquals(3, view.state.e);
        Ta.s_2 other = new Ta.s_2();
        run(3, other, 4);
        assertEquals(Integer.valueOf(4), other.g0);
    }

    @Test
    public void countryChangeShowsPostalCodeOnlyWhereUsedAndClearsIt() {
        Ta.Z_2 form = new Ta.Z_2(RuntimeEnvironment.getApplication());
        form.m0.setText("12345");
        form.m0.setShouldShowError(true);
        Z7.CountryCode france = new Z7.CountryCode("FR");
        run(5, form, france);
        assertSame(france, form.country);
        assertEquals(View.GONE, form.k0.getVisibility());
        assertEquals("", form.m0.getText().toString());
        assertFalse(form.m0.shouldShowError);
        run(5, form, new Z7.CountryCode("US"));
        assertEquals(View.VISIBLE, form.k0.getVisibility());
    }

    @Test
    public void authWebViewBackGoesBackInHistoryThenCancels() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.m().d).pushEntryToHistory("about:blank");
        org.robolectric.Shadows.shadowOf(activity.m().d).pushEntryToHistory("about:blank#challenge");
        run(6, activity, new e.v());
        assertFalse(activity.isFinishing());
        assertFalse(activity.m().d.canGoBack());
        run(6, activity, new e.v());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressesReachTheirSheets() {
        BacsMandateConfirmationActivity bacs = new BacsMandateConfirmationActivity();
        run(9, bacs, new e.v());
        assertEquals(Y9.p_2.a, bacs.Z.getValue().result);
        FinancialConnectionsSheetNativeActivity linking = new FinancialConnectionsSheetNativeActivity();
        run(10, linking, new e.v());
        assertTrue(linking.viewModel.closed);
        assertNull(linking.viewModel.closeError);
        ea.h_2 sheet = new ea.h_2();
        sheet.viewModel.screens = 2;
        run(16, sheet, new e.v());
        assertEquals(1, sheet.viewModel.screens);
        assertFalse(sheet.viewModel.closed);
        run(16, sheet, new e.v());
        assertTrue(sheet.viewModel.closed);
    }

    static CustomerSheetActivity customerSheet(f8.w0... backStack) {
        CustomerSheetActivity activity = new CustomerSheetActivity();
        activity.viewModel = new f8.q0_2(List.of(backStack), true);
        return activity;
    }

    static D9.u_2 linked(Q8.h2_2 account) {
        return new D9.u_2(new D9.o_2(null, new D9.n(new Q8.FinancialConnectionsSession(account)), null));
    }

    @Test
    public void customerSheetAsksBeforeHidingALinkedUsBankAccount() {
        f8.s0_2 adding = new f8.s0_2("us_bank_account", linked(new Q8.s0_2("6789")), false);
        f8.w0 list = new f8.w0() {};
        CustomerSheetActivity activity = customerSheet(list, adding);
        assertEquals(false, run(17, activity, v0.ModalBottomSheetValue.Hidden));
        List<?> stack = (List<?>) activity.viewModel.t.getValue();
        assertSame(list, stack.get(0));
        assertTrue(((f8.s0_2) stack.get(1)).displayDismissConfirmationModal);
        assertEquals("us_bank_account", ((f8.s0_2) stack.get(1)).g);

        assertEquals(true, run(17, customerSheet(adding), v0.ModalBottomSheetValue.Expanded));
        assertEquals(true, run(17, customerSheet(new f8.s0_2("card", linked(new Q8.s0_2("1")), false)), v0.ModalBottomSheetValue.Hidden));
        assertEquals(true, run(17, customerSheet(new f8.s0_2("us_bank_account", null, false)), v0.ModalBottomSheetValue.Hidden));
        assertEquals(true, run(17, customerSheet(new f8.s0_2("us_bank_account", linked(null), false)), v0.ModalBottomSheetValue.Hidden));
        assertEquals(true, run(17, customerSheet(list), v0.ModalBottomSheetValue.Hidden));
    }

    @Test
    public void futureIsCancelledAndActivityResultBecomesAnEvent() {
        SettableFuture<String> future = SettableFuture.create();
        run(12, future, null);
        assertTrue(future.isCancelled());
        List<ga.l_2> events = new ArrayList<>();
        run(24, (ga.c_2) events::add, new s9.g_2("completed"));
        assertEquals("completed", events.get(0).a);
    }
}
