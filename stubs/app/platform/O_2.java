// Stand-in for RecyclerView: a layout manager of the recycler view's children (o: its height).
package app.platform;

import android.view.View;
import android.view.ViewGroup;

public class O_2 {
    public final ViewGroup parent;
    public int o;

    public O_2(ViewGroup parent) {
        this.parent = parent;
        this.o = parent.getHeight();
    }

    /** getChildAt. */
    public View u(int index) {
        return parent.getChildAt(index);
    }

    /** getPaddingTop. */
    public int I() {
        return parent.getPaddingTop();
    }

    /** getPaddingBottom. */
    public int F() {
        return parent.getPaddingBottom();
    }

    /** getDecoratedBottom; no item has decorations here. */
    public static int y(View child) {
        return child.getBottom();
    }

    /** getDecoratedTop. */
    public static int C(View child) {
        return child.getTop();
    }
}
