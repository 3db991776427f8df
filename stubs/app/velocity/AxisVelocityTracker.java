// Stand-in for Compose UI: one axis's velocity tracker, a ring of the last 20 samples.
package app.velocity;

import app.samples.DataPoint;

public final class AxisVelocityTracker {
    public final Object samples = new DataPoint[20];
    public int index;

    public void addDataPoint(float value, long time) {
        DataPoint[] points = (DataPoint[]) samples;
        index = (index + 1) % points.length;
        points[index] = new DataPoint(time, value);
    }
}
