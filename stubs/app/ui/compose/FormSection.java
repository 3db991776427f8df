// Stand-in for the payment SDK's UI: a form section.
package app.ui.compose;

import app.runtime.LeafNode;

public final class FormSection {
    public static void show(app.sections.SectionState state, app.callbacks.ScreenCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("section", state.title, null, true, callbacks));
    }
}
