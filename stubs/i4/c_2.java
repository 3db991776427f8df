// Stand-in for accompanist's appcompat-theme adapter: reading a colour or a font family from a TypedArray.
package i4;

import android.content.res.TypedArray;
import android.util.TypedValue;

public final class c_2 {
    /** The colour at index, Unspecified where the theme has none. */
    public static long b(TypedArray array, int index) {
        return array.hasValue(index) ? U0.H_2.c(array.getColor(index, 0)) : U0.r_2.l;
    }

    /** The named font family at index (sans-serif, serif, monospace, cursive), else null. */
    public static a_2 d(TypedArray array, int index) {
        TypedValue value = new TypedValue();
        if (!array.getValue(index, value) || value.type != TypedValue.TYPE_STRING || value.string == null) {
            return null;
        }
        String name = value.string.toString();
        return java.util.List.of("sans-serif", "serif", "monospace", "cursive").contains(name) ? new a_2(new font.FontFamily(name)) : null;
    }
}
