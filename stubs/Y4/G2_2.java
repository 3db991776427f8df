// Stand-in for Compose UI: Size(width, height) under this name.
package Y4;

public final class G2_2 {
    public static long a(float width, float height) {
        return D2_2.a(width, height);
    }
}
