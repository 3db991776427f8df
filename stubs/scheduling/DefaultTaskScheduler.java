// Stand-in for Google datatransport: the scheduler that hands events to storage and upload work.
package scheduling;

import backends.BackendLookup;
import java.util.concurrent.Executor;
import persistence.EventStorage;

public class DefaultTaskScheduler {
    public final Executor executor;
    public final BackendLookup backendLookup;
    public final WorkScheduler workScheduler;
    public final EventStorage eventStorage;

    public DefaultTaskScheduler(Executor executor, BackendLookup backendLookup, WorkScheduler workScheduler, EventStorage eventStorage) {
        this.executor = executor;
        this.backendLookup = backendLookup;
        this.workScheduler = workScheduler;
        this.eventStorage = eventStorage;
    }
}
