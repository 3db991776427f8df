// Stand-in for CameraX: session settings, the use cases (d) and the features always required (f).
package F;

import java.util.List;
import java.util.Set;

public final class j0_2 {
    public final List<?> d;
    public final Set<?> f;

    public j0_2(List<?> useCases, Set<?> requiredFeatures) {
        this.d = useCases;
        this.f = requiredFeatures;
    }
}
