// Stand-in for RecyclerView: an item view's layout params.
package app.platform;

import android.view.ViewGroup;

public class P_2 extends ViewGroup.MarginLayoutParams {
    public P_2(int width, int height) {
        super(width, height);
    }
}
