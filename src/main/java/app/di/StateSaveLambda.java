/*
 * Coroutine body that stores a SheetState in the controller's saved state handle under the key
 * "state". invoke makes a new instance for the continuation and runs it once, and create copies
 * the captured controller and state.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import savedstate.SheetState;

import kotlinx.coroutines.CoroutineScope;

public final class StateSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final SheetState state;

    public StateSaveLambda(
            SheetController controller,
            SheetState state,
            Continuation completion
    ) {
        super(2, completion);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        StateSaveLambda lambda = (StateSaveLambda) create((Continuation) completion, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateSaveLambda(this.controller, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown, and nothing is saved.
        ResultKt.throwOnFailure(obj);
        // Reaches the handle through the controller's dependencies, using the fixed key "state"
        // for the captured state.
        this.controller.dependencies.savedStateHandle.set("state", this.state);
        return Unit.INSTANCE;
    }
}
