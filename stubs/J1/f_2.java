// Stand-in for Compose UI: Dp equality under this name.
package J1;

public final class f_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
