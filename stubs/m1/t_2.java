// Stand-in for Compose UI: a node coordinator, placed at a position in the root.
package m1;

public class t_2 {
    /** The last node of the coordinator's part of the chain. */
    public N0.o_2 S0;
    /** The coordinator's top-left in the root, as a packed Offset (x float bits high, y low). */
    public long position;

    /** localToRoot: a packed Offset relative to the coordinator, as an Offset in the root. */
    public long S(long relative) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (relative >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) relative);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
