// Stand-in for Compose UI: a pointer position between two events.
package app.pointer;

public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;

    public HistoricalSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
