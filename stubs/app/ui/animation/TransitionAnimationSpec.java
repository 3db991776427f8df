// Stand-in for Compose animation: a FiniteAnimationSpec (its duration in ms); no frames run here, so a value reaches its target at once.
package app.ui.animation;

public final class TransitionAnimationSpec {
    public final int durationMillis;

    public TransitionAnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
