// Stand-in for Compose UI: one velocity sample, a value at a time.
package app.samples;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
