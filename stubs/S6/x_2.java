// Stand-in for Gson: its UnsafeAllocator under this name, handing on to Gson's own.
package S6;

import com.google.gson.internal.UnsafeAllocator;

public final class x_2 {
    public static final x_2 a = new x_2();

    /** A new instance of the type made without calling a constructor. */
    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
