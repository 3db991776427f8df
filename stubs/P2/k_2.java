// Stand-in for androidx.navigation: NavBackStackEntry (Y: its destination, a(): its arguments).
package P2;

import android.content.Context;
import android.os.Bundle;

public final class k_2 {
    public final Context context;
    public final y_2 Y;
    public final Bundle arguments;
    public final Object hostLifecycleState;
    public final Object viewModelStoreProvider;

    public k_2(Context context, y_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        this.context = context;
        this.Y = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
    }

    public Bundle a() {
        // Returns the stored bundle itself, where the library's entry hands back a copy.
        return arguments;
    }
}
