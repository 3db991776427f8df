// Stand-in for RecyclerView: a view group of item views, which its layout manager places.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** dispatchChildDetached: tells the view group that a child leaves. */
    public void r(View child) {
        onChildDetachedFromWindow(child);
    }

    public void onChildDetachedFromWindow(View child) {
    }
}
