// Stand-in for AppCompat: the action mode fade listener.
package appcompat;

import appcompat.CompatDelegate;

/** Kind 2: when the fade-out ends the action mode view is hidden and the animator dropped. */
public class FadeListener {
    public final int kind;
    public final Object owner;

    public FadeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationEnd() {
        CompatDelegate delegate = (CompatDelegate) ((app.platform.DelegateHolder) owner).secondary;
        delegate.actionModeView.setVisibility(android.view.View.GONE);
        delegate.fadeAnimator = null;
    }
}
