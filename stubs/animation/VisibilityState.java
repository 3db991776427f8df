// Stand-in for Compose animation: the state AnimatedVisibility lays its content out with (the offset it slides by, a packed IntOffset).
package animation;

public final class VisibilityState {
    public long offset;
}
