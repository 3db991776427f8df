/*
 * Holds a container with content, header and footer views, plus a variant number that tells
 * getRoot which root type to expect.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ScrollableLayoutBinding implements ViewBinding{
    /** 0：根视图为 LinearLayout；其他值：根视图为 ScrollView */
    public final int variant;
    public final @NonNull ViewGroup container;

    @NonNull public final View contentView;

    public final View footerView;

    public final View headerView;

    public ScrollableLayoutBinding(ViewGroup container, View contentView, View headerView, View footerView, int variant) {
        this.variant = variant;
        this.container = container;
        this.contentView = contentView;
        this.headerView = headerView;
        this.footerView = footerView;

    }

    @NonNull
    @Override
    public View getRoot() {
        // The cast must match the container's real type. With variant 0, a container that is not a
        // LinearLayout throws ClassCastException; with any other value, one that is not a
        // ScrollView does.
        switch (variant){
            case 0:
                return (LinearLayout) container;
            default:
                return (ScrollView) container;
        }
    }
}
