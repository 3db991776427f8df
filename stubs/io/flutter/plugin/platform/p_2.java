// Stand-in for the Flutter embedding: the platform views controller, with the engine's native interface (h0), its views by id and its channel commands (s0).
package io.flutter.plugin.platform;

import android.util.SparseArray;
import android.view.View;
import channels.PlatformViewCommands;
import io.flutter.embedding.engine.FlutterJNI;

public class p_2 {
    public FlutterJNI h0;
    public final SparseArray<View> views = new SparseArray<>();
    public final AccessibilityEventsDelegate k0 = new AccessibilityEventsDelegate();
    public PlatformViewCommands s0;

    public p_2(FlutterJNI flutterJNI) {
        this.h0 = flutterJNI;
    }

    public View j(int viewId) {
        return views.get(viewId);
    }

    /** detach: no view is attached here. */
    public void m() {
    }
}
