// Stand-in for Gson: its reflection helper under this name, handing on to Gson's own.
package V6;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class c_2 {
    /** The constructor as its class and parameter types. */
    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
