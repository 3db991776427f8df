// Stand-in for the Kotlin runtime: coerceIn under this name.
package app.ui.compose;

import kotlin.ranges.RangesKt;

public final class NumberRanges {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
