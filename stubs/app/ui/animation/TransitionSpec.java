// Stand-in for Compose animation: a Float's vector converter under this name.
package app.ui.animation;

public final class TransitionSpec {
}
