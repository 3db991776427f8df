// Stand-in for Compose UI: TextUnit, packed as Compose packs it (the unit type above the float bits).
package app.financial;

public final class TextUnits {
    /** The sp unit's type bits. */
    static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
