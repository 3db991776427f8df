// Stand-in for Compose foundation: PaddingValues under this name, one with app.layout.PaddingValues.
package k0;

public final class Q_2 extends app.layout.PaddingValues {
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
