// Stand-in for Compose UI: Rect (left a, top b, right c, bottom d).
package T0;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public float e() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN edge never equals itself, unlike Compose's Rect.
        return other instanceof Rect && ((Rect) other).a == a && ((Rect) other).b == b && ((Rect) other).c == c && ((Rect) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
