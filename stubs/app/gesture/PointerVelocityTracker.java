// Stand-in for Compose UI: a pointer's velocity tracker, one tracker per axis and the last event's time.
package app.gesture;

public final class PointerVelocityTracker {
    public final Object xTracker = new app.velocity.AxisVelocityTracker();
    public final Object yTracker = new app.velocity.AxisVelocityTracker();
    public long lastEventTime;
}
