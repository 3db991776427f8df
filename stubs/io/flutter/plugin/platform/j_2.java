// Stand-in for the Flutter embedding: the platform views controller interface.
package io.flutter.plugin.platform;

import android.view.View;
import io.flutter.view.k_2;

public interface j_2 {
    boolean c(int viewId);

    View j(int viewId);

    void b(k_2 accessibilityBridge);

    void m();
}
