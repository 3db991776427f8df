// Stand-in for Compose animation: the scope an animated destination's content runs in.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
