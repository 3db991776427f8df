// Stand-in for Compose animation: Float.VectorConverter under this name.
package app.ui.animation;

public final class TransitionSpecs {
    public static final TransitionSpec defaults = new TransitionSpec();
}
