// Stand-in for the payment SDK: a view whose alpha is animated.
package app.runtime;

public class AnimatedTarget {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
