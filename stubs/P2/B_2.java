// Stand-in for androidx.navigation: NavGraphBuilder, which collects a graph's destinations.
package P2;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final String startDestination;
    public final List<y_2> destinations = new ArrayList<>();

    public B_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void a(y_2 destination) {
        destinations.add(destination);
    }
}
