// Stand-in for the Flutter embedding: the legacy platform views controller.
package io.flutter.plugin.platform;

import android.util.SparseArray;
import android.view.View;
import channels.PlatformViewCommands;

/** The legacy controller: its views by id, its channel commands (z0, whose Y is this controller). */
public class q_2 {
    public final SparseArray<View> views = new SparseArray<>();
    public final AccessibilityEventsDelegate l0 = new AccessibilityEventsDelegate();
    public Commands z0;
    public boolean u0;

    public abstract static class Commands implements PlatformViewCommands {
        public Object Y;
    }

    public boolean c(int viewId) {
        return views.get(viewId) != null;
    }

    public View j(int viewId) {
        return views.get(viewId);
    }

    /** detach: no view is attached here. */
    public void m() {
    }
}
