// Stand-in for Compose foundation: LazyListState, its first visible item and the scroll to an item.
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem: no frames run here, so the scroll lands at once and never suspends. */
    public static Object f(u_2 state, int index, Continuation completion) {
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
