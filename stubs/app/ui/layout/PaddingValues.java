// Stand-in for Compose foundation: PaddingValues under this name, one with app.layout.PaddingValues.
package app.ui.layout;

public final class PaddingValues extends app.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
