// Stand-in for a bundled library (not identified): a helper bound to a context.
package C3;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final boolean flag;

    public d_2(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
