// Stand-in for Compose material: Colors under this name, packed as Compose packs them; a widgets.Palette (foreground: onSurface).
package v0;

/**
 * Colours are final fields here, while Compose's Colors holds each in snapshot state.
 */
public class I_2 extends widgets.Palette {
    private final long error;
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;

    /** The light colours with this error colour. */
    public I_2(long error) {
        this(LocalColors.LIGHT.primary, LocalColors.LIGHT.primaryVariant, LocalColors.LIGHT.secondary, LocalColors.LIGHT.secondaryVariant, LocalColors.LIGHT.background,
                LocalColors.LIGHT.surface, error, LocalColors.LIGHT.onPrimary, LocalColors.LIGHT.onSecondary, LocalColors.LIGHT.onBackground, LocalColors.LIGHT.onSurface,
                LocalColors.LIGHT.onError, true);
    }

    public I_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(onSurface, isLight);
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }

    /** The error colour. */
    public long c() {
        return error;
    }

    /** The surface colour. */
    public long h() {
        return surface;
    }

    public long background() {
        return background;
    }

    public long primary() {
        return primary;
    }

    /** copy: the twelve colours given, isLight kept from colors (bit 4096 of mask). */
    public static I_2 a(I_2 colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        // The mask is ignored here, so each colour is its argument; Compose's copy keeps the
        // colour of colors for each set bit.
        return new I_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, colors.isLight);
    }
}
