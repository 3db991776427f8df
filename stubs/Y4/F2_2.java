// Stand-in for Compose UI: RoundRect.isSimple under this name, every corner the same radius.
package Y4;

public final class F2_2 {
    public static boolean c(T0.RoundRect rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && (int) (rect.e >> 32) == (int) rect.e;
    }
}
