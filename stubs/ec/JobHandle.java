// Stand-in for kotlinx.coroutines: a Job under the shrunk member names the code calls (n: invokeOnCompletion).
package ec;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public DisposableHandle n(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
