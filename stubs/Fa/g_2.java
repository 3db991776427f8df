// Stand-in for the payment SDK's UI theme: its defaults.
package Fa;

public final class g_2 {
    /** The primary button's default style: blue with white text, lighter blue in the dark. */
    public static final c_2 e = new c_2(new c_2.Colors(0xFF0A5BD4, 0xFFFFFFFF, 0x00000000),
            new c_2.Colors(0xFF4D8BF0, 0xFF000000, 0x00000000), new c_2.Shape(6f, 0f));
}
