// Stand-in for the camera plugin: a surface result listener; kind 2 releases the surface once the
// camera is done with it.
package K;

import android.view.Surface;
import java.util.function.Consumer;

public final class c_2 implements Consumer<Object> {
    public final int kind;
    public final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void accept(Object result) {
        ((Surface) payload).release();
    }
}
