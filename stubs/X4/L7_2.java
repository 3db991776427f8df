// Stand-in for CameraX: its executors under this name.
package X4;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class L7_2 {
    /** directExecutor: runs each task at once on the calling thread. */
    public static Executor b() {
        return MoreExecutors.directExecutor();
    }
}
