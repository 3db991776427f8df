// Stand-in for the Flutter embedding: the platform views controller, with the engine's native interface (h0).
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.FlutterJNI;

public class p_2 {
    public FlutterJNI h0;

    public p_2(FlutterJNI flutterJNI) {
        this.h0 = flutterJNI;
    }
}
