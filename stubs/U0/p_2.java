// Stand-in for Compose UI graphics: Canvas under this name; it keeps what is done to it, in order.
package U0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<String> ops = new ArrayList<>();

    /** save. */
    public void m() {
        ops.add("save");
    }

    /** restore. */
    public void j() {
        ops.add("restore");
    }

    /** clipPath. */
    public void l(AndroidPath path) {
        ops.add("clip " + path.b());
    }
}
