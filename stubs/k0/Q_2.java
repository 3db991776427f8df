// Stand-in for Compose foundation: PaddingValues under this name, the four sides in dp.
package k0;

public final class Q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
