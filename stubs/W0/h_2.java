// Stand-in for Compose UI graphics: Stroke under this name, its width first.
package W0;

public final class h_2 extends e_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }

    @Override
    public String toString() {
        return "stroke " + a;
    }
}
