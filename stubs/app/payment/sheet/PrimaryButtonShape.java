// Stand-in for the payment SDK: PrimaryButtonShape, the primary button's corner radius and border width; NaN means the theme's.
package app.payment.sheet;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
