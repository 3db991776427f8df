// Stand-in for Play services measurement: the measurement frontend's trigger registration state.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class MeasurementFrontend {
    public final Object runtime;
    public boolean registering;
    public int retryDelay = 1;
    public ScheduledTask retryTask;
    private final List<TriggerUri> pending = new ArrayList<>();

    public MeasurementFrontend(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /**
     * Empty here; the library's version throws off its worker thread.
     */
    public void checkOnWorker() {
    }

    public List<TriggerUri> pendingTriggers() {
        return pending;
    }
}
