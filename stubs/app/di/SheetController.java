// Stand-in for the payment SDK: the flow controller's configuration handler, which loads the sheet's state and answers the configure callback.
package app.di;

import continuations.ContinuationImpl;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import payment.confirmation.TypedDelegate;
import savedstate.SheetState;
import setup.Configuration;
import setup.InitializationMode;
import setup.SetupLoader;

public final class SheetController {
    public final SetupLoader loader;
    public final coordination.Coordinator dependencies;
    /** The configure job still running. */
    public final AtomicReference pending = new AtomicReference();
    public boolean failed;
    /** The last request that loaded, and the screen showing what it loaded. */
    public ConfigureRequest configured;
    public PaymentScreen screen;

    public SheetController(SetupLoader loader, coordination.Coordinator dependencies) {
        this.loader = loader;
        this.dependencies = dependencies;
    }

    /** Starts a configure in the scope; one still running is cancelled. */
    public void configure(CoroutineScope scope, InitializationMode mode, Configuration configuration, TypedDelegate callback) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (s, k) -> configure(this, mode, configuration, callback, k));
        Job previous = (Job) pending.getAndSet(job);
        if (previous != null) {
            previous.cancel(null);
        }
        job.start();
    }

    /**
     * Loads the state for the request, saves it and reports the outcome to the callback. A request
     * equal to the last one that loaded keeps the state saved for it.
     */
    public static Object configure(SheetController controller, InitializationMode mode, Configuration configuration, TypedDelegate callback, Continuation completion) {
        ConfigureContinuation frame;
        if (completion instanceof ConfigureContinuation && (((ConfigureContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ConfigureContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ConfigureContinuation(controller, ContinuationImpl.of(completion));
        }
        Object result = frame.resultValue;
        SheetState state = null;
        Throwable error = null;
        try {
            if (frame.stateBits == 0) {
                frame.request = new ConfigureRequest(mode, configuration);
                frame.pendingController = controller;
                frame.paymentSource = callback;
                if (frame.request.equals(controller.configured)) {
                    result = controller.dependencies.viewModel.getState();
                } else {
                    frame.stateBits = 1;
                    result = controller.loader.load(frame.request, frame);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
            }
            kotlin.ResultKt.throwOnFailure(result);
            state = (SheetState) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            error = e;
        }
        controller = frame.pendingController;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(frame.getContext());
        if (state != null) {
            controller.configured = frame.request;
            if (controller.screen != null) {
                controller.screen.sheetState = state;
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateSaveLambda(controller, state, null));
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentOptionLambda(controller, error, frame.paymentSource, null));
        return kotlin.Unit.INSTANCE;
    }
}
