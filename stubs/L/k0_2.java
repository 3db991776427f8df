// Stand-in for CameraX: a mutable options bundle.
package L;

import java.util.HashMap;

public final class k0_2 extends n0_2 implements j0_2 {
    public k0_2() {
        super(new HashMap<>());
    }

    /** insertOption. */
    public void s(String option, Object value) {
        options.put(option, value);
    }
}
