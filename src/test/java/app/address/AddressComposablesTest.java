/*
 * Tests the address label composables and a coroutine that moves focus once two states hold.
 * compose() runs content in a fresh composition, recomposes it once, and returns the emitted leaf
 * nodes in order; other test classes reuse it. Each test then checks a leaf's kind, text, resource
 * id, enabled flag and details list.
 */
package app.address;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import app.runtime.CompositionState;
import app.runtime.LeafNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import text.TextAppearance;

public class AddressComposablesTest {
    /**
     * Shared helper: it builds the composition, forces one recomposition, then gathers the leaves,
     * so the result reflects state after that second pass.
     */
    public static List<LeafNode> compose(kotlin.jvm.functions.Function2 content) {
        CompositionState composition = app.financial.Compositions.compose(content);
        composition.recompose();
        return app.financial.Compositions.leaves(composition);
    }

    @Test
    public void labelRowsRenderWithTheirIconOrAppearance() {
        // The icon constructor emits a "label" leaf whose resourceId is the passed 17. Its details
        // hold the colour followed by two true flags, while enabled comes out false.
        LeafNode withIcon = compose(new AddressFieldContent(17, true, "Home", 0xFF112233L, false, true, 0)).get(0);
        assertEquals("label", withIcon.kind);
        assertEquals("Home", withIcon.text);
        assertEquals(Integer.valueOf(17), withIcon.resourceId);
        assertEquals(false, withIcon.enabled);
        assertEquals(List.of(0xFF112233L, true, true), withIcon.details);

        TextAppearance appearance = new TextAppearance() {};
        // The appearance constructor emits exactly one "text" leaf. Its details hold 5, the same
        // appearance instance, and two false flags.
        List<LeafNode> styled = compose(new AddressFieldContent("Work", 5L, appearance, false, true, false, 0));
        assertEquals(1, styled.size());
        assertEquals("text", styled.get(0).kind);
        assertEquals(List.of(5L, appearance, false, false), styled.get(0).details);
    }

    @Test
    public void statusLabelRendersItsTextAndState() {
        LeafNode status = compose(new AddressStatusContent("Verified", 9L, true, true, 6)).get(0);
        assertEquals("Verified", status.text);
        assertEquals(true, status.enabled);
        assertEquals(List.of(9L, true), status.details);
    }

    @Test
    public void focusMovesOnOnlyOnceBothStatesHold() throws InterruptedException {
        S0.m focus = new S0.m(3, 0);
        B0.j0_2 complete = B0.C_2.u(true);
        app.runtime.MutableState<Object> focused = B0.C_2.u(false);
        // Each runBlocking call runs the trigger to completion. With focused false the index stays
        // at 0, and only once both states are true does a run move it from 0 to 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BothStatesTrigger(focus, complete, focused, null));
        assertEquals(0, focus.focusedIndex);
        focused.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BothStatesTrigger(focus, complete, focused, null));
        assertEquals(1, focus.focusedIndex);
    }
}
