// Stand-in for RecyclerView: ViewBoundsCheck's bound flags.
package bounds;

/**
 * Each 4-bit group of flags names the allowed results (1 greater, 2 equal, 4 less) of one
 * comparison: child start with parent start, child start with parent end, child end with parent
 * start, child end with parent end. A group of 0 is not tested.
 */
public class BoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean matches() {
        int[] results = {compare(childStart, parentStart), compare(childStart, parentEnd), compare(childEnd, parentStart), compare(childEnd, parentEnd)};
        for (int i = 0; i < 4; i++) {
            int group = (flags >> (i * 4)) & 7;
            if (group != 0 && (group & results[i]) == 0) {
                return false;
            }
        }
        return true;
    }
}
