// Stand-in for Compose animation: AnimatedVisibilityScope under this name.
package animation;

public interface AnimatedVisibilityScope {
}
