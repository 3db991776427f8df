// The app's own theme for its Compose fields and dialogs: its colours, read from a composition local.
package styling;

import graphics.Graphics;

/**
 * Colours are looked up through the COLORS composition local instead of being held in a static
 * field. The factory passed to ProvidedLocal builds the default set, and colors() returns whatever
 * the composer resolves for that key.
 */
public final class AppTheme {
    /**
     * Default palette, in constructor order: primary, cursor, indicator, error, text, outline and
     * icon. Primary and cursor share one value. Each entry is the long that Graphics.color makes
     * from a 32-bit literal.
     */
    public static final runtime.ProvidedLocal COLORS = new runtime.ProvidedLocal(() -> new Colors(Graphics.color(0xFF1565C0L),
            Graphics.color(0xFF1565C0L), Graphics.color(0xFF90CAF9L), Graphics.color(0xFFC62828L), Graphics.color(0xFF212121L),
            Graphics.color(0xFFBDBDBDL), Graphics.color(0xFF616161L)));

    /**
     * Casts what the composer resolves for COLORS. Anything other than a Colors stored under that
     * key fails with ClassCastException.
     */
    public static Colors colors(runtime.UiComposer composer) {
        return (Colors) composer.readLocal(COLORS);
    }

    /**
     * Holds the seven theme colours as longs, in the form Graphics.color returns; all are final
     * and set only by the constructor.
     */
    public static final class Colors {
        public final long primary;
        public final long cursor;
        public final long indicator;
        public final long error;
        public final long text;
        public final long outline;
        public final long icon;

        public Colors(long primary, long cursor, long indicator, long error, long text, long outline, long icon) {
            this.primary = primary;
            this.cursor = cursor;
            this.indicator = indicator;
            this.error = error;
            this.text = text;
            this.outline = outline;
            this.icon = icon;
        }
    }
}
