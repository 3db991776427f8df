// Stand-in for Compose UI: shrinking a corner radius by a width under this name, never below zero.
package X4;

public final class C5_2 {
    public static long s(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return Y4.D2_2.a(x, y);
    }
}
