// Stand-in for CameraX: the camera repository (a: lock, b: cameras by id, c: cameras being released,
// d: the deinit future, e: its completer).
package L;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class J_2 {
    public final Object a = new Object();
    public final Map<String, D_2> b = new LinkedHashMap<>();
    public final Set<D_2> c = new HashSet<>();
    public ListenableFuture d;
    public O1.Completer e;
}
