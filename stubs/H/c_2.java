// Stand-in for CameraX: a group of features to be used together.
package H;

import java.util.Set;

public final class c_2 {
    public final Set<?> features;

    public c_2(Set<?> features) {
        this.features = features;
    }
}
