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
        // The block's receiver is the coroutine's scope as an ec.z_2, the name the code casts it to.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, (scope, completion) -> {
            IntrinsicsKt.createCoroutineUnintercepted(block, (ec.z_2) scope::getCoroutineContext, completion).resumeWith(kotlin.Unit.INSTANCE);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
    }
}
