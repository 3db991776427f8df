// Stand-in for androidx.core: ViewPropertyAnimatorCompat.
package viewsupport;

import android.view.View;
import android.view.ViewPropertyAnimator;
import appcompat.FadeListener;

public class ViewAnimator {
    public final ViewPropertyAnimator animator;

    public ViewAnimator(View view) {
        this.animator = view.animate();
    }

    public void alpha(float value) {
        animator.alpha(value);
    }

    public void cancel() {
        animator.cancel();
    }

    /**
     * Only end fires, once; androidx also reports start and cancel.
     */
    public void setListener(FadeListener listener) {
        animator.withEndAction(listener::onAnimationEnd);
    }
}
