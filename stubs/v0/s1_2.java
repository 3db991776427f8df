// Stand-in for Compose material: Shapes under this name.
package v0;

import shape.CornerShape;

public class s1_2 extends material.Shapes {
    public s1_2(CornerShape small, CornerShape medium, CornerShape large) {
        super(small, medium, large);
    }
}
