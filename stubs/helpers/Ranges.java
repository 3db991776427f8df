// Stand-in for the Kotlin runtime: range builders under this name.
package helpers;

import ranges.IntRange;

public final class Ranges {
    /** until: start to end, end left out. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
