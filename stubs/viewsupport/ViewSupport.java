// Stand-in for androidx.core: ViewCompat.
package viewsupport;

import android.view.View;

public final class ViewSupport {
    /**
     * New wrapper per call; androidx caches one per view.
     */
    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    public static InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        return new InsetsSnapshot(view.onApplyWindowInsets(insets.impl));
    }

    public static InsetsSnapshot dispatchApplyWindowInsets(View view, InsetsSnapshot insets) {
        return new InsetsSnapshot(view.dispatchApplyWindowInsets(insets.impl));
    }
}
