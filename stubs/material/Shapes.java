// Stand-in for Compose material: the theme's shapes.
package material;

import shape.CornerShape;

public class Shapes {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    /**
     * No default shapes here, unlike Compose's 4, 4, 0 dp.
     */
    public Shapes(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
