// Stand-in for Compose foundation: LazyListState, its first visible item and the scroll to an item.
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u_2 extends app.ui.lazy.LazyListState {
    public int firstVisibleItemIndex;

    /** scrollToItem: no frames run here, so the scroll lands at once and never suspends. */
    public static Object f(u_2 state, int index, Continuation completion) {
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }

    /** The scroll not consumed yet (h), the layout (f), the approach pass's layout (c), whether a lookahead pass ran (b). */
    public float h;
    public final B0.j0_2 f;
    public m c;
    public boolean b;
    /** The remeasurement of the list's layout node, and the state its placement reads. */
    public m1.I_2 k;
    public final B0.j0_2 v = B0.C_2.u(Unit.INSTANCE);
    /** The item to prefetch after the last scroll. */
    public int prefetchIndex = -1;

    public u_2() {
        this(new m(0, 0, 0, 0));
    }

    public u_2(m layoutInfo) {
        this.f = B0.C_2.u(layoutInfo);
        this.firstVisibleItemIndex = layoutInfo.a;
    }

    /** canScrollForward. */
    public boolean d() {
        return h().c > 0;
    }

    /** canScrollBackward. */
    public boolean a() {
        return firstVisibleItemIndex != 0 || h().b != 0;
    }

    /** layoutInfo. */
    public m h() {
        return (m) f.getValue();
    }

    /** applyMeasureResult: the scroll the result consumed comes off h. */
    public void g(m result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        h -= result.e;
        f.setValue(result);
        firstVisibleItemIndex = result.a;
    }

    /** notifyPrefetchOnScroll: the item next in the scroll's direction is the one to prefetch. */
    public void i(float delta, m layoutInfo) {
        if (delta != 0.0f) {
            prefetchIndex = delta < 0.0f ? layoutInfo.a + 1 : layoutInfo.a - 1;
        }
    }
}
