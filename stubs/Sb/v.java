// Stand-in for the Kotlin runtime: Reflection under this name.
package Sb;

public final class v {
    /** getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
