// Stand-in for Compose foundation: the draggable node, which queues drag events on its channel for one collector to hand to onDrag.
package app.ui.holder;

public final class ActionHolder {
    /** (PointerChange) -> Boolean: whether a change may start a drag. */
    public final Object canDrag;
    public final kotlin.jvm.functions.Function1 onDrag;
    public boolean started;
    public app.channels.CoroutineCallback channel;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ActionHolder(Object canDrag, kotlin.jvm.functions.Function1 onDrag, kotlinx.coroutines.CoroutineScope scope) {
        this.canDrag = canDrag;
        this.onDrag = onDrag;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
