// Stand-in for the payment SDK's UI theme: the primary button's style, its light and dark colours and its shape.
package Fa;

public final class c_2 {
    public final Colors a;
    public final Colors b;
    public final Shape c;

    public c_2(Colors light, Colors dark, Shape shape) {
        this.a = light;
        this.b = dark;
        this.c = shape;
    }

    /** ARGB colours. */
    public static final class Colors {
        public final int background;
        public final int onBackground;
        public final int border;

        public Colors(int background, int onBackground, int border) {
            this.background = background;
            this.onBackground = onBackground;
            this.border = border;
        }
    }

    /** Corner radius and border width in dp. */
    public static final class Shape {
        public final float a;
        public final float b;

        public Shape(float cornerRadius, float borderWidth) {
            this.a = cornerRadius;
            this.b = borderWidth;
        }
    }
}
