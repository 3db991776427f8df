// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope's scope, which cancels it on leaving the composition.
package app.runtime;

import app.coroutines.TaskScope;

public final class ScopeHolder implements RememberObserver {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
