// Stand-in for Compose foundation: a scroll state and its position.
package scroll;

import runtime.IntState;

public final class ScrollState {
    public final IntState position;

    public ScrollState(int position) {
        this.position = new IntState(position);
    }
}
