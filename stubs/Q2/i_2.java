// Stand-in for androidx.navigation-compose: ComposeNavigator under this name, the entries whose transitions are still running.
package Q2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class i_2 {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    /** onTransitionComplete. */
    public void b(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
