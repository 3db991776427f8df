// Stand-in for androidx.core: WindowInsetsCompat.
package viewsupport;

import android.view.WindowInsets;

/** Wraps the platform insets; impl answers isConsumed. */
public class InsetsSnapshot {
    public final WindowInsets impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = insets;
    }

    public int left() {
        return impl.getSystemWindowInsetLeft();
    }

    public int top() {
        return impl.getSystemWindowInsetTop();
    }

    public int right() {
        return impl.getSystemWindowInsetRight();
    }

    public int bottom() {
        return impl.getSystemWindowInsetBottom();
    }

    /**
     * Only system window insets shrink, without androidx's clamp at zero.
     */
    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return new InsetsSnapshot(impl.replaceSystemWindowInsets(left() - left, top() - top, right() - right, bottom() - bottom));
    }
}
