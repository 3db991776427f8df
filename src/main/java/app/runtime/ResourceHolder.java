/*
 * Ties a resource to remember callbacks: the effect runs when remembered, and the handle it
 * returns is disposed when forgotten.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements RememberObserver {

    public Disposable disposable;

    public final Function1 effect;

    public ResourceHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        this.disposable = (Disposable) this.effect.invoke(Effects.scope);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Cleared after disposing, so a repeated forget call does nothing.
        this.disposable = null;
    }
}
