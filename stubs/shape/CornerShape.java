// Stand-in for Compose foundation: a rounded corner shape, its radius in dp.
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
