// Stand-in for Compose foundation: a drag's delta, an Offset's packed value.
package app.gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
