// Stand-in for Navigation-Compose: the host that shows a back stack entry.
package app.navigation;

import app.runtime.LeafNode;

public class NavigationHandler {
    public void show(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("destination", null, null, true, entry.destination));
    }
}
