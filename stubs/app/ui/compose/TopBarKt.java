// Stand-in for the payment SDK's bank linking: the native sheet's top bar, a leaf holding its navigation and title bodies.
package app.ui.compose;

import app.runtime.LeafNode;

public final class TopBarKt {
    public static void TopBar(app.ui.theme.ColorScheme navigation, app.ui.theme.ColorScheme title, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("TopBar", null, null, true, navigation, title));
    }
}
