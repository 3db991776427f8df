// Stand-in for the Kotlin runtime: coerceIn for floats under this name.
package Y4;

public final class Y3 {
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
