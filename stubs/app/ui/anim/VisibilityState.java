// Stand-in for Compose animation: AnimatedVisibility's scope, with its transition.
package app.ui.anim;

public final class VisibilityState {
    public final Transition transition;

    public VisibilityState(Transition transition) {
        this.transition = transition;
    }

    /** The transition, running while it animates. */
    public static final class Transition {
        public boolean isRunning;
    }
}
