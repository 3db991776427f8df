package ui.callbacks;

import B0.o1;
import B0.p0_2;

import Q8.FinancialConnectionsSession;
import Q8.h2_2;

import Ta.B_2;
import Ta.J_2;
import Ta.Z_2;
import Ta.s_2;

import U0.D_2;
import U0.E_2;
import U0.F_2;
import U0.H_2;
import U0.I_2;
import U0.M_2;
import U0.SolidColor;
import U0.r_2;

import W8.FinancialConnectionsSheetNativeViewModel;

import X4.C5_2;
import X4.L6_2;

import Y4.D2_2;
import Y4.F2_2;
import Y4.G2_2;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.google.common.util.concurrent.ListenableFuture;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import e.v;

import f0.k0_2;
import f0.q_2;

import f8.q0_2;
import f8.s0_2;
import f8.w0;

import g0.t_2;
import g0.y_2;
import g0.z0_2;

import i0.D0_2;
import i0.v0_2;

import java.util.ArrayList;
import java.util.List;

import k1.g0_2;
import k1.LayoutCoordinates;

import app.task.TextDragObserver;

import v0.ModalBottomSheetValue;

import v9.f1_2;

/** Single-argument function whose behaviour is chosen by {@code kind} and which acts on {@code payload}. */
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * kind picks the branch in h. payload is cast to the type that branch expects, so a mismatched
     * pair fails with ClassCastException only when h runs.
     */
    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Most branches return unit. Branches 13, 14, 17, 18, 21, 28 and the default return a computed
     * value instead.
     */
    @Override
    public Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object p = payload;
        switch (kind) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                T0.Rect bounds = g0_2.f(coordinates);
                O0.k_2 state = (O0.k_2) p;
                state.b = bounds;
                return unit;
            }
            case 1: {
                I_2 graphicsLayer = (I_2) arg;
                ShadowGraphicsLayerElement node = (ShadowGraphicsLayerElement) p;
                // The existing d() value is multiplied by node.a, not replaced by it.
                graphicsLayer.h(graphicsLayer.d() * node.a);
                graphicsLayer.i(node.b);
                graphicsLayer.c(node.c);
                graphicsLayer.b(node.d);
                graphicsLayer.j(node.e);
                return unit;
            }
            case 2: {
                int intValue = ((Number) arg).intValue();
                Ta.o_2 view = (Ta.o_2) p;
                Ta.o_2.a(view).e = intValue;
                return unit;
            }
            case 3: {
                Integer number = ((Number) arg).intValue();
                s_2 view = (s_2) p;
                view.g0 = number;
                return unit;
            }
            case 4: {
                B_2 bank = (B_2) arg;
                J_2 widget = (J_2) p;
                // Without a bank, the helper text is cleared and hidden, and the minimum length
                // falls back to 5.
                if (bank != null) {
                    widget.getViewBinding$payments_core_release().bsbLayout.setHelperText(bank.Y);
                    widget.getViewBinding$payments_core_release().bsbLayout.setHelperTextEnabled(true);
                } else {
                    widget.getViewBinding$payments_core_release().bsbLayout.setHelperText(null);
                    widget.getViewBinding$payments_core_release().bsbLayout.setHelperTextEnabled(false);
                }
                String code = bank != null ? bank.X : null;
                String prefix = code != null ? StringsKt.take(code, 2) : null;
                // Minimum account number length depends on the code's first two characters.
                widget.getViewBinding$payments_core_release().accountNumberEditText.setMinLength(prefix == null ? 5 : prefix.equals("00") ? 9 : prefix.equals("01") ? 9 : prefix.equals("03") ? 6 : prefix.equals("06") ? 8 : prefix.equals("08") ? 9 : prefix.equals("73") ? 6 : prefix.equals("80") ? 4 : 5);
                return unit;
            }
            case 5: {
                Z7.CountryCode countryCode = (Z7.CountryCode) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                Z_2 postalWidget = (Z_2) p;
                postalWidget.d(countryCode);
                // A country change also clears the postal text and its error.
                postalWidget.k0.setVisibility(Z7.g_2.b.contains(countryCode.X) ? View.VISIBLE : View.GONE);
                postalWidget.m0.setShouldShowError(false);
                postalWidget.m0.setText(null);
                return unit;
            }
            case 6: {
                v addCallback = (v) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) p;
                // Back first steps through web history. Only when none is left does it call k().
                if (paymentAuthWebViewActivity.m().d.canGoBack()) {
                    paymentAuthWebViewActivity.m().d.goBack();
                } else {
                    paymentAuthWebViewActivity.k();
                }
                return unit;
            }
            case 7: {
                I_2 graphicsLayer = (I_2) arg;
                M_2 layerNode = (M_2) p;
                graphicsLayer.f(layerNode.r0);
                graphicsLayer.g(layerNode.s0);
                graphicsLayer.a(layerNode.t0);
                graphicsLayer.h(0.0f);
                float floatProperty = layerNode.u0;
                // k0 and r0 are written directly, so their change bits in X are or-ed in by hand.
                // This happens only when the value actually differs, leaving unchanged properties
                // unmarked.
                if (graphicsLayer.k0 != floatProperty) {
                    graphicsLayer.X |= 2048;
                    graphicsLayer.k0 = floatProperty;
                }
                graphicsLayer.m(layerNode.v0);
                graphicsLayer.i(layerNode.w0);
                graphicsLayer.c(layerNode.x0);
                graphicsLayer.b(layerNode.y0);
                graphicsLayer.j(layerNode.z0);
                int intProperty = layerNode.A0;
                if (graphicsLayer.r0 != intProperty) {
                    graphicsLayer.X |= 524288;
                    graphicsLayer.r0 = intProperty;
                }
                return unit;
            }
            case 8: {
                W0.DrawScope contentDrawScope = (W0.DrawScope) arg;
                X0.b_2 backgroundNode = (X0.b_2) p;
                U0.AndroidPath path = backgroundNode.l;
                if (backgroundNode.n && backgroundNode.w && path != null) {
                    S.DrawContext drawContext = contentDrawScope.M();
                    long saveCount = drawContext.w();
                    drawContext.t().m();
                    // Save and restore are in a finally block, so the path restriction never
                    // outlives this draw, even on an exception. Without n, w and a path, content
                    // is drawn without it.
                    try {
                        ((S.DrawContext) ((A9.d_2) drawContext.Y).Y).t().l(path);
                        backgroundNode.c(contentDrawScope);
                        return unit;
                    } finally {
                        drawContext.t().j();
                        drawContext.J(saveCount);
                    }
                }
                backgroundNode.c(contentDrawScope);
                return unit;
            }
            case 9: {
                v addCallback = (v) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                ((Y9.x_2) ((BacsMandateConfirmationActivity) p).Z.getValue()).e(Y9.p_2.a);
                return unit;
            }
            case 10: {
                v addCallback = (v) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                FinancialConnectionsSheetNativeViewModel.l(((FinancialConnectionsSheetNativeActivity) p).m(), null, null, 1);
                return unit;
            }
            case 11: {
                a1.C_2 event = (a1.C_2) arg;
                a1.c_2 pointerState = (a1.c_2) p;
                // The optional listener i runs after the pointer state has handled the event.
                pointerState.g(event);
                kotlin.jvm.internal.Lambda function1 = pointerState.i;
                if (function1 != null) {
                    ((kotlin.jvm.functions.Function1) function1).invoke(event);
                }
                return unit;
            }
            case 12:
                ((ListenableFuture) p).cancel(false);
                return unit;
            case 13: {
                o1 stateHolder = (o1) ((e0.m) p).d.g(arg);
                // An argument with no stored holder maps to size 0.
                long size = stateHolder != null ? ((J1.l_2) stateHolder.getValue()).a : 0L;
                return new J1.l_2(size);
            }
            case 14: {
                q_2 vector = (q_2) arg;
                // Components are clamped before the colour is built: b and a to 0..1, c and d to
                // -0.5..0.5. For example, c = 0.7 becomes 0.5.
                float bValue = vector.b;
                if (bValue < 0.0f) {
                    bValue = 0.0f;
                }
                if (bValue > 1.0f) {
                    bValue = 1.0f;
                }
                float cValue = vector.c;
                if (cValue < -0.5f) {
                    cValue = -0.5f;
                }
                if (cValue > 0.5f) {
                    cValue = 0.5f;
                }
                float dValue = vector.d;
                if (dValue < -0.5f) {
                    dValue = -0.5f;
                }
                if (dValue > 0.5f) {
                    dValue = 0.5f;
                }
                float aValue = vector.a;
                if (aValue < 0.0f) {
                    aValue = 0.0f;
                }
                if (aValue > 1.0f) {
                    aValue = 1.0f;
                }
                long color = r_2.a(H_2.b(bValue, cValue, dValue, aValue, V0.d_2.x), (V0.ColorSpace) p);
                return new r_2(color);
            }
            case 15: {
                I_2 graphicsLayer = (I_2) arg;
                k0_2 animation = (k0_2) p;
                float alpha = ((Number) animation.k0.getValue()).floatValue();
                graphicsLayer.a(alpha);
                return unit;
            }
            case 16: {
                v addCallback = (v) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                ((ea.h_2) p).k().t();
                return unit;
            }
            case 17: {
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Returning false keeps the sheet from becoming Hidden. This happens only for a US
                // bank account selection whose session status is a Q8.s0_2. Every other case
                // allows the change.
                boolean confirmChange = true;
                if (sheetValue == ModalBottomSheetValue.Hidden) {
                    q0_2 viewModel = ((CustomerSheetActivity) p).l();
                    w0 state = (w0) ((kotlin.jvm.functions.Function0) viewModel.u.Y).invoke();
                    state.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel.q, "isDordeVikAvailable");
                    if ((state instanceof s0_2) && ((s0_2) state).g.equals(f1_2.USBankAccount.code) && (((s0_2) state).y instanceof D9.u_2)) {
                        D9.n selection = ((D9.u_2) ((s0_2) state).y).X.Y;
                        FinancialConnectionsSession session = selection != null ? selection.X : null;
                        h2_2 status = session != null ? session.i0 : null;
                        if (status instanceof Q8.s0_2) {
                            kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = viewModel.t;
                            // The list is rebuilt from the latest value on each pass. The loop
                            // repeats until stateFlow.compareAndSet accepts the new list against the value it
                            // was built from, so a concurrent update is not overwritten.
                            while (true) {
                                Object value = stateFlow.getValue();
                                Iterable<w0> iterable = (List) value;
                                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (w0 entry : iterable) {
                                    if (entry instanceof s0_2) {
                                        entry = s0_2.g((s0_2) entry, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    arrayList.add(entry);
                                }
                                if (stateFlow.compareAndSet(value, arrayList)) {
                                    break;
                                }
                            }
                            confirmChange = false;
                        }
                    }
                }
                return Boolean.valueOf(confirmChange);
            }
            case 18: {
                R0.c_2 cacheScope = (R0.c_2) arg;
                g0.u_2 borderNode = (g0.u_2) p;
                float borderWidth = borderNode.u0;
                O6.c_2 result;
                // Caches the stroke drawing for the node's outline.
                if (cacheScope.d() * borderWidth >= 0.0f && T0.Size.c(cacheScope.X.e()) > 0.0f) {
                    float strokePx = 1.0f;
                    // strokePx stays 1 when J1.Dp.a(u0, 0) holds. Otherwise it is the scaled
                    // width rounded up, e.g. u0 = 1 at d() = 2.625 gives 3.
                    if (!J1.Dp.a(borderNode.u0, 0.0f)) {
                        strokePx = (float) Math.ceil(cacheScope.d() * borderNode.u0);
                    }
                    float minDimension = T0.Size.c(cacheScope.X.e());
                    // The stroke is capped at half the smaller side, rounded up. For example, a 9
                    // px smaller side caps it at 5.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = D2_2.a(halfStroke, halfStroke);
                    // topLeft and borderSize inset the stroke rectangle by half a stroke on each
                    // side, so a centred stroke stays inside the node. For example, 100x40 with
                    // stroke 4 gives origin (2,2) and size 96x36.
                    long borderSize = G2_2.a(T0.Size.d(cacheScope.X.e()) - strokeWidth, T0.Size.b(cacheScope.X.e()) - strokeWidth);
                    float doubleStroke = strokeWidth * 2.0f;
                    // fillArea is true when two strokes are wider than the smaller side, e.g.
                    // stroke 5 on a 9 px side. In that case the border covers the whole area.
                    boolean fillArea = doubleStroke > T0.Size.c(cacheScope.X.e());
                    E_2 outline = borderNode.w0.a(cacheScope.X.e(), cacheScope.X.getLayoutDirection(), cacheScope);
                    if (outline instanceof U0.B_2) {
                        SolidColor brush = borderNode.v0;
                        U0.B_2 genericOutline = (U0.B_2) outline;
                        if (!fillArea) {
                            U0.l_2 colorFilter;
                            int config;
                            // With a brush, the bitmap is made with config 1 and drawn through a
                            // colour filter built from brush.a. Without one, config 0 and no
                            // filter are used.
                            if (brush != null) {
                                long brushColor = brush.a;
                                colorFilter = new U0.l_2(brushColor, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            T0.Rect pathBounds = genericOutline.a.b();
                            if (borderNode.t0 == null) {
                                borderNode.t0 = new g0.q_2();
                            }
                            g0.q_2 cache = borderNode.t0;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            U0.AndroidPath borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = U0.k_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            F_2 pathDirection = F_2.CounterClockwise;
                            float left = pathBounds.a;
                            boolean leftNaN = Float.isNaN(left);
                            float bottom = pathBounds.d;
                            float right = pathBounds.c;
                            float top = pathBounds.b;
                            if (leftNaN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                U0.k_2.c("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                            rect.set(left, top, right, bottom);
                            RectF addedRect = borderPath.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(addedRect);
                            Path.Direction direction = U0.k_2.b(pathDirection);
                            borderPath.a.addRect(addedRect, direction);
                            borderPath.d(borderPath, genericOutline.a, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.e());
                            float boundsBottom = pathBounds.d;
                            float boundsTop = pathBounds.b;
                            // The bitmap covers the outline's bounds, rounded up. Width is packed
                            // in the high 32 bits and height in the low 32, as the unpacking below
                            // shows.
                            long bitmapSize = L6_2.a(bitmapWidth, (int) (float) Math.ceil(boundsBottom - boundsTop));
                            g0.q_2 drawCache = borderNode.t0;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(drawCache);
                            U0.f_2 imageBitmap = drawCache.a;
                            U0.b_2 canvas = drawCache.b;
                            U0.x_2 currentConfig;
                            if (imageBitmap != null) {
                                currentConfig = new U0.x_2(imageBitmap.a());
                            } else {
                                currentConfig = null;
                            }
                            boolean compatibleConfig;
                            // An existing bitmap whose config reads 0 counts as compatible with
                            // either config. Otherwise its config must equal the one wanted.
                            if (currentConfig == null || currentConfig.a != 0) {
                                U0.x_2 existingConfig;
                                if (imageBitmap != null) {
                                    existingConfig = new U0.x_2(imageBitmap.a());
                                } else {
                                    existingConfig = null;
                                }
                                compatibleConfig = existingConfig != null && config == existingConfig.a;
                            } else {
                                compatibleConfig = true;
                            }
                            reuse: {
                                // The cached bitmap and canvas are kept when the node size fits
                                // inside the bitmap and the config is compatible. Otherwise both
                                // are replaced, and the new pair is stored in the cache for later
                                // builds.
                                if (imageBitmap != null && canvas != null) {
                                    float sizeWidth = T0.Size.d(cacheScope.X.e());
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(T0.Size.b(cacheScope.X.e()) > bitmap.getHeight())
                                            && compatibleConfig) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = H_2.f((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                                drawCache.a = imageBitmap;
                                canvas = H_2.a(imageBitmap);
                                drawCache.b = canvas;
                            }
                            W0.CanvasDrawScope drawScope = drawCache.c;
                            if (drawScope == null) {
                                drawScope = new W0.CanvasDrawScope();
                                drawCache.c = drawScope;
                            }
                            long drawSize = L6_2.c(bitmapSize);
                            J1.m layoutDirection = cacheScope.X.getLayoutDirection();
                            W0.a_2 drawParams = drawScope.X;
                            // The shared draw scope is pointed at the cache canvas only for this
                            // pass. Its previous density, direction, canvas and size are put back
                            // afterwards.
                            J1.c_2 prevDensity = drawParams.a;
                            J1.m prevLayoutDirection = drawParams.b;
                            U0.p_2 prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.m();
                            W0.DrawScope.A(0.0f, 58, r_2.b, drawSize, drawScope);
                            float translateLeft = -pathBounds.a;
                            float translateTop = -boundsTop;
                            S.DrawContext drawContext = drawScope.Y;
                            W0.DrawScope scope = drawScope;
                            ((A9.d_2) drawContext.Y).E(translateLeft, translateTop);
                            // The translation moves the bounds' top-left to the bitmap origin. The
                            // finally block undoes it even if drawing throws.
                            try {
                                W0.DrawScope.H(scope, genericOutline.a, brush, 0.0f, new W0.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = T0.Size.d(scope.e());
                                // Scaling by (w + 1) / w about the centre grows the border path by
                                // about one pixel. For example, w = 100 gives 1.01.
                                float scaleX = (scopeWidth + 1) / T0.Size.d(scope.e());
                                float scaleY = (T0.Size.b(scope.e()) + 1) / T0.Size.b(scope.e());
                                long pivot = scope.X();
                                long saveCount = drawContext.w();
                                drawContext.t().m();
                                try {
                                    ((A9.d_2) drawContext.Y).D(scaleX, scaleY, pivot);
                                    W0.DrawScope.H(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.t().j();
                                    drawContext.J(saveCount);
                                }
                            } finally {
                                ((A9.d_2) drawContext.Y).E(-translateLeft, -translateTop);
                            }
                            canvas.j();
                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            return cacheScope.a(new g0.s_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                        result = cacheScope.a(new a9.B_2(15, genericOutline, brush));
                    } else if (outline instanceof D_2) {
                        SolidColor brush = borderNode.v0;
                        D_2 roundedOutline = (D_2) outline;
                        boolean simple = F2_2.c(roundedOutline.a);
                        T0.RoundRect roundRect = roundedOutline.a;
                        if (simple) {
                            W0.h_2 stroke = new W0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                            result = cacheScope.a(new t_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.t0 == null) {
                                borderNode.t0 = new g0.q_2();
                            }
                            g0.q_2 cache = borderNode.t0;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            U0.AndroidPath borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = U0.k_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            U0.AndroidPath.a(borderPath, roundRect);
                            // The inner rounded rectangle is inset by the stroke width on every
                            // side. It is skipped under fillArea because the stroke already covers
                            // the whole shape.
                            if (!fillArea) {
                                U0.AndroidPath insetPath = U0.k_2.a();
                                float insetRight = roundRect.b() - strokeWidth;
                                float insetBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = C5_2.s(strokeWidth, roundRect.e);
                                long topRightRadius = C5_2.s(strokeWidth, roundRect.f);
                                long bottomLeftRadius = C5_2.s(strokeWidth, roundRect.h);
                                long bottomRightRadius = C5_2.s(strokeWidth, roundRect.g);
                                U0.AndroidPath.a(insetPath, new T0.RoundRect(strokeWidth, strokeWidth, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.d(borderPath, insetPath, 0);
                            }
                            result = cacheScope.a(new a9.B_2(16, borderPath, brush));
                        }
                    } else {
                        // Only the three outline kinds handled here are accepted. Any other kind
                        // throws.
                        if (!(outline instanceof U0.C_2)) {
                            throw new Eb.f_2(1);
                        }
                        SolidColor brush = borderNode.v0;
                        // Under fillArea the whole node is filled from the origin. Otherwise the
                        // inset rectangle is stroked.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.X.e() : borderSize;
                        W0.e_2 style = fillArea ? W0.g_2.a : new W0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                        result = cacheScope.a(new e0.I_2(brush, rectTopLeft, rectSize, style, 1));
                    }
                } else {
                    result = cacheScope.a(g0.r_2.Z);
                }
                return result;
            }
            case 19: {
                long position = ((T0.b_2) arg).a;
                g0.j_2 clickableNode = (y_2) p;
                // The position is not used. y0.a() runs only while x0 is set.
                if (clickableNode.x0) {
                    clickableNode.y0.invoke();
                }
                return unit;
            }
            case 20: {
                long position = ((T0.b_2) arg).a;
                g0.j_2 clickableNode = (g0.D_2) p;
                if (clickableNode.x0) {
                    clickableNode.y0.invoke();
                }
                return unit;
            }
            case 21: {
                float delta = ((Number) arg).floatValue();
                z0_2 dragState = (z0_2) p;
                // The drag position moves in whole units only. The fraction left over is stored in
                // e and added to the next delta, so small drags are not lost. For example, with
                // value 10, e = 0.4 and delta 2.7, the target is 13.1: the value becomes 13 and e
                // becomes 0.1, provided coerceIn returns 13.1 unchanged.
                float target = dragState.a.p() + delta + dragState.e;
                float clamped = RangesKt.coerceIn(target, 0.0f, dragState.d.p());
                boolean inBounds = target == clamped;
                p0_2 valueState = dragState.a;
                float consumed = clamped - valueState.p();
                int round = Math.round(consumed);
                valueState.A(valueState.p() + round);
                dragState.e = consumed - round;
                // When coerceIn changes the target, the caller gets back only the part actually
                // applied, not the full delta. This includes the carried fraction.
                if (!inBounds) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            }
            case 22: {
                MotionEvent motionEvent = (MotionEvent) arg;
                M1.e_2 touchHandler = ((g1.x_2) p).a;
                // A missing handler ends in throw null, which raises a NullPointerException.
                if (touchHandler != null) {
                    touchHandler.invoke(motionEvent);
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            case 23: {
                Throwable error = (Throwable) arg;
                g1.F_2 holder = (g1.F_2) p;
                // The continuation gets the error at most once. It is cleared afterwards, so later
                // errors are dropped.
                kotlinx.coroutines.CancellableContinuation<Object> continuation = holder.Z;
                if (continuation != null) {
                    continuation.cancel(error);
                }
                holder.Z = null;
                return unit;
            }
            case 24: {
                s9.g_2 result = (s9.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                ga.l_2 event = new ga.l_2(result.a);
                ((ga.c_2) p).a(event);
                return unit;
            }
            case 25: {
                long offset = ((T0.b_2) arg).a;
                h0.l_2 offsetState = (h0.l_2) p;
                offsetState.a.setValue(new h0.j_2(offset));
                return unit;
            }
            case 26: {
                g1.s_2 change = (g1.s_2) arg;
                TextDragObserver drawerState = (TextDragObserver) p;
                drawerState.onStop();
                return unit;
            }
            case 27: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                v0_2 layoutNode = (v0_2) p;
                layoutNode.I0.v0 = coordinates;
                return unit;
            }
            case 28: {
                long position = ((T0.b_2) arg).a;
                D0_2 layoutState = (D0_2) p;
                return new T0.b_2(D0_2.a(layoutState, layoutState.h, position, layoutState.g));
            }
            default: {
                // Scrolls by the negated delta and returns the negated amount consumed.
                float delta = -((Number) arg).floatValue();
                l0.u_2 scrollState = (l0.u_2) p;
                float consumedDelta = 0.0f;
                // A negative delta goes ahead only if d() holds, and a positive one only if a()
                // holds. A blocked delta, or a zero one, reports 0 consumed.
                if ((!(delta < 0.0f) || scrollState.d()) && (!(delta > 0.0f) || scrollState.a())) {
                    // Pending scroll h must be within ±0.5 on entry. Anything larger means an
                    // earlier pass left work behind, and the branch throws rather than add to it.
                    if (!(Math.abs(scrollState.h) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + scrollState.h);
                    }
                    scrollState.h += delta;
                    // A scroll is attempted only once the pending amount rounds to at least one
                    // whole pixel. The rounded value is checked against both the current and the
                    // previous layout info before scrollState.g is used.
                    if (Math.abs(scrollState.h) > 0.5f) {
                        l0.m layoutInfo = (l0.m) scrollState.f.getValue();
                        float pending = scrollState.h;
                        int rounded = Math.round(pending);
                        l0.m previousInfo = scrollState.c;
                        boolean canScroll = layoutInfo.d(rounded, !scrollState.b);
                        if (canScroll && previousInfo != null ? previousInfo.d(rounded, true) : canScroll) {
                            scrollState.g(layoutInfo, scrollState.b, true);
                            scrollState.v.setValue(unit);
                            scrollState.i(pending - scrollState.h, layoutInfo);
                        } else {
                            m1.I_2 remeasurement = scrollState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            scrollState.i(pending - scrollState.h, scrollState.h());
                        }
                    }
                    // Any pending amount still above 0.5 after the attempt is treated as not
                    // consumed. It comes off the returned delta and h is reset. For example, delta
                    // -3 with -1.2 left over gives delta -1.8, and the method returns 1.8.
                    if (!(Math.abs(scrollState.h) <= 0.5f)) {
                        delta -= scrollState.h;
                        scrollState.h = 0.0f;
                    }
                    consumedDelta = delta;
                }
                return Float.valueOf(-consumedDelta);
            }
        }
    }
}
