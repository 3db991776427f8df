// Stand-in for CameraX camera2: the device quirks; a holds those of this device (none on this host).
package B;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2(new ArrayList<>());

    public final List<Object> quirks;

    public c_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** The quirk of the class, or null when the device has none. */
    public Object c(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
