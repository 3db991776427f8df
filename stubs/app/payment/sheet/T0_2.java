// Stand-in for the payment SDK: the primary button's corner radius and border width; NaN means the theme's.
package app.payment.sheet;

public final class T0_2 {
    public final float a;
    public final float b;

    public T0_2(float cornerRadius, float borderWidth) {
        this.a = cornerRadius;
        this.b = borderWidth;
    }
}
