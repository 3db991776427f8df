// Stand-in for Compose foundation: a drag's delta event.
package app.ui.holder;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
