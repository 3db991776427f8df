// Stand-in for androidx.navigation: NavBackStackEntry's factory under this name.
package b7;

import android.content.Context;
import android.os.Bundle;

public final class a_2 {
    /** create. */
    public static P2.k_2 d(Context context, P2.y_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new P2.k_2(context, destination, arguments, hostLifecycleState, viewModelStoreProvider);
    }
}
