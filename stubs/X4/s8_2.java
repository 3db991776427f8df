// Stand-in for navigation-compose: the NavHostController factory under this name.
package X4;

import android.content.Context;

public final class s8_2 {
    public static P2.D_2 a(Context context) {
        return new P2.D_2(context);
    }
}
