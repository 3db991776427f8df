// Stand-in for Compose foundation: PaddingValues, in dp.
package app.layout;

/**
 * Holds plain fields, whereas Compose's PaddingValues is an interface.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
