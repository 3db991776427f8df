// Stand-in for Compose UI: Rect(offset, size) under this name.
package Y4;

public final class E2_2 {
    public static T0.c_2 a(long topLeft, long size) {
        float left = T0.e_2.d(topLeft);
        float top = T0.e_2.b(topLeft);
        return new T0.c_2(left, top, left + T0.e_2.d(size), top + T0.e_2.b(size));
    }
}
