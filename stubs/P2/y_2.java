// Stand-in for androidx.navigation: NavDestination (i0: its id, route, parent graph, default arguments).
package P2;

import android.os.Bundle;

public class y_2 {
    public int i0;
    public String route;
    public A_2 parent;
    public final Bundle defaults = new Bundle();

    public y_2(int id, String route) {
        this.i0 = id;
        this.route = route;
    }

    /** addInDefaultArgs: the defaults, overridden by the given arguments; null when both are empty. */
    public Bundle c(Bundle args) {
        if ((args == null || args.isEmpty()) && defaults.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
