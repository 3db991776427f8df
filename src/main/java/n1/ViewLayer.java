/*
 * Abstract View implementing m1.p0_2; its static initializer builds an N1.z_2 with 3.
 */
package n1;

import android.view.View;

public abstract class ViewLayer extends View implements m1.p0_2 {
    public static final int g0 = 0;
    public ViewLayer(android.content.Context context) { super(context); }

    static {
        new N1.z_2(3);
    }
}
