// Stand-in for Compose foundation: RoundedCornerShape under this name, its corners' radius in dp.
package shape;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
