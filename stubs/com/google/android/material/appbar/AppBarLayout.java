// Stand-in for Material components: the app bar, which keeps the window insets it gets through the app's insets listener.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import app.delegates.WrappedDelegate;
import insets.WindowInsetsData;

public class AppBarLayout extends LinearLayout {
    /** The last insets, while the layout fits system windows. */
    public WindowInsetsData m0;
    /** The status-bar foreground. */
    public Drawable A0;
    private final WrappedDelegate insetsListener = new WrappedDelegate(this);

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getTopInset() {
        return m0 != null ? m0.getTop() : 0;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        insetsListener.onApplyWindowInsets(this, new WindowInsetsData(insets.getSystemWindowInsetLeft(),
                insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
        return insets;
    }
}
