// Stand-in for Jetpack Compose runtime: a composition, which runs its content with its composer and keeps the groups as a slot table.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class CompositionState {
    public final Composer composer = new B0.ComposerImpl(this);
    /** Whether the composition keeps traces of where values were remembered. */
    public boolean tracking;
    public SlotTable slotTable = new SlotTable(new Group(100, false, null));
    /** The trace of the place in a parent composition that this one was made from. */
    public final List<Object> parentTrace = new ArrayList<>();
    private Function2 content;

    public final void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again over the groups of the last pass. */
    public final void recompose() {
        Group root = slotTable.root;
        composer.compose(root, content);
        slotTable = new SlotTable(root);
    }

    /** Forgets every remembered value, as leaving the composition does. */
    public final void dispose() {
        composer.forget(slotTable.root);
        slotTable.root.slots.clear();
        slotTable.root.children.clear();
        slotTable = new SlotTable(slotTable.root);
        composer.dispatch();
    }

    public final List<Object> extraItems() {
        return new ArrayList<>(parentTrace);
    }

    /** The composition locals the host provides (its context, resources...). */
    public final java.util.Map<Object, Object> hostLocals = new java.util.HashMap<>();

    /** Composes a restart scope's group again with its block. */
    public final void recompose(runtime.RecomposeScope scope) {
        composer.recompose(scope);
        slotTable = new SlotTable(slotTable.root);
    }

    /** The composition locals in scope of the content. */
    public final B0.y0_2 locals = new B0.y0_2();

    /** Where launched effects run: at once, unless a test sets its own dispatcher. */
    public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();

    /** setContent under the name its callers use. */
    public final void A(Function2 content) {
        setContent(content);
    }
}
