// Stand-in for Jetpack Compose runtime: a launched effect, its block run in a coroutine while it stays in the composition.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffect implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffect(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, (scope, completion) -> {
            IntrinsicsKt.createCoroutineUnintercepted(block, scope, completion).resumeWith(kotlin.Unit.INSTANCE);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    /**
     * Empty here, unlike Compose, whose launched effect also cancels its job when abandoned.
     */
    @Override
    public void onAbandoned() {
    }
}
