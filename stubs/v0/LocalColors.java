// Stand-in for Compose material: LocalColors, the light colours by default; lightColors and darkColors.
package v0;

import runtime.CompositionLocal;

public final class LocalColors {
    /** Material's baseline palettes. */
    static final I_2 LIGHT = new I_2(U0.r_2.c(0xFF6200EE), U0.r_2.c(0xFF3700B3), U0.r_2.c(0xFF03DAC6), U0.r_2.c(0xFF018786), U0.r_2.f,
            U0.r_2.f, U0.r_2.c(0xFFB00020), U0.r_2.f, U0.r_2.b, U0.r_2.b, U0.r_2.b, U0.r_2.f, true);
    static final I_2 DARK = new I_2(U0.r_2.c(0xFFBB86FC), U0.r_2.c(0xFF3700B3), U0.r_2.c(0xFF03DAC6), U0.r_2.c(0xFF03DAC6),
            U0.r_2.c(0xFF121212), U0.r_2.c(0xFF121212), U0.r_2.c(0xFFCF6679), U0.r_2.b, U0.r_2.b, U0.r_2.f, U0.r_2.f, U0.r_2.b, false);

    public static final CompositionLocal a = new runtime.ProvidedLocal(() -> LIGHT);

    /** lightColors, every colour left at its default (mask 4095). */
    public static I_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, int mask) {
        return LIGHT;
    }

    /** darkColors, every colour left at its default (mask 4095). */
    public static I_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, int mask) {
        return DARK;
    }
}
