/*
 * Coroutine body that finishes a payment-option request. It records on the controller whether an
 * error was captured and clears the pending slot. It then resolves the bridge callback with a map
 * that describes the selected option, or with an empty map. invoke builds a fresh instance for the
 * given continuation and runs it once, and create copies the captured controller, error and
 * payload.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.bridge.BridgeModule;

import app.financial.DrawableLoader;
import app.financial.ImageEncoder;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import nativebridge.BridgeContext;
import nativebridge.BridgeMap;

import selection.OptionDisplay;
import selection.PaymentSelection;

import payment.confirmation.TypedDelegate;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class PaymentOptionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final Throwable error;
    public final TypedDelegate payload;

    public PaymentOptionLambda(
            SheetController controller,
            Throwable error,
            TypedDelegate payload,
            Continuation completion
    ) {
        super(2, completion);
        this.controller = controller;
        this.error = error;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PaymentOptionLambda lambda = (PaymentOptionLambda) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit in every case.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PaymentOptionLambda(this.controller, this.error, this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure result, it is rethrown before any controller state
        // changes.
        ResultKt.throwOnFailure(obj);
        SheetController controller = this.controller;
        // failed is true exactly when an error was captured, and a null error counts as success.
        controller.failed = this.error != null;
        // The pending slot is cleared whether or not the request failed.
        controller.pending.set(null);
        // The payload must be a BridgeModule; any other type throws ClassCastException here.
        BridgeModule payload = (BridgeModule) this.payload.getPayload();
        PaymentScreen screen = payload.screen;
        BridgeMap mapOrEmpty;
        if (screen != null) {
            PaymentSelection paymentOption = screen.sheetState.selection;
            // If there is no selection, or the mapper returns null, control falls through to the
            // empty-map resolution below.
            OptionDisplay badge = paymentOption != null ? screen.displayMapper.toDisplay(paymentOption) : null;
            if (badge != null) {
                BridgeContext context = payload.context;
                int resId = badge.iconResId;
                // Throws here if the bridge context is null, before the icon is loaded.
                Intrinsics.checkNotNull(context);
                Drawable drawable = DrawableLoader.load(context, resId);
                // When the drawable cannot be loaded, encode is passed a null bitmap.
                Bitmap bitmap = drawable != null ? ImageEncoder.toBitmap(drawable) : null;
                String imageBase64OrNull = ImageEncoder.encode(bitmap);
                BridgeMap optionMap = new BridgeMap();
                optionMap.put("label", badge.label);
                optionMap.put("image", imageBase64OrNull);

                mapOrEmpty = new BridgeMap();
                mapOrEmpty.put("paymentOption", optionMap);
                // Resolves with paymentOption → {label, image} and returns early, so the empty
                // resolution below does not also run.
                payload.callback.resolve(mapOrEmpty);
                return Unit.INSTANCE;
            }
        }
        // Reached when there is no screen, no selection or no display badge. The callback still
        // resolves, with an empty map.
        mapOrEmpty = new BridgeMap();
        payload.callback.resolve(mapOrEmpty);
        return Unit.INSTANCE;
    }
}
