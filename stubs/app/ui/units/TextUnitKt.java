// Stand-in for Compose UI: TextUnit.value under this name, the float of a packed text unit.
package app.ui.units;

public final class TextUnitKt {
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
