// Stand-in for Compose material: the theme's Shapes, one v0.s1_2 (its corners rounded shapes here).
package app.ui.style;

import app.ui.shapes.CornerBasedShape;

public final class Shapes extends v0.s1_2 {
    public final CornerBasedShape small, medium, large;

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        super(small, medium, large);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
