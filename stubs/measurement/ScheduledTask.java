// Stand-in for Play services measurement: a delayed task.
package measurement;

import android.os.Handler;
import android.os.Looper;

/** Runs the frontend's pending trigger registration after a delay on the main looper. */
public class ScheduledTask implements Runnable {
    public final MeasurementFrontend frontend;
    public long delayMillis;

    public ScheduledTask(MeasurementFrontend frontend, MeasurementRuntime runtime, int kind) {
        this.frontend = frontend;
    }

    public void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
        new Handler(Looper.getMainLooper()).postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        frontend.registering = true;
    }
}
