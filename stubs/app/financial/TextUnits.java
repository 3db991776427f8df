// Stand-in for Compose UI: TextUnit, packed as Compose packs it (the unit type above the float bits).
package app.financial;

public final class TextUnits {
    /** The sp unit's type bits. */
    static final long SP = 1L << 32;

    public static long sp(int value) {
        return textUnitOf(value, SP);
    }

    /** The em unit's type bits. */
    static final long EM = 2L << 32;

    /** Only a size in sp may be scaled into a theme's text style. */
    public static void requireSp(long textUnit) {
        if ((textUnit & 0xff00000000L) != SP) {
            throw new IllegalArgumentException("Only Sp can be scaled: " + textUnit);
        }
    }

    /** A text unit of value in the unit whose type bits are type. */
    public static long textUnitOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long emOf(double value) {
        return textUnitOf((float) value, EM);
    }
}
