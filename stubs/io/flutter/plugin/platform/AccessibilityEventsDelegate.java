// Stand-in for the Flutter embedding: the accessibility bridge a platform views controller reports to.
package io.flutter.plugin.platform;

import io.flutter.view.k_2;

public class AccessibilityEventsDelegate {
    public k_2 a;
}
