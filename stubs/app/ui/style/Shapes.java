// Stand-in for Compose material: the theme's Shapes.
package app.ui.style;

import app.ui.shapes.CornerBasedShape;

public final class Shapes {
    public final CornerBasedShape small, medium, large;

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
