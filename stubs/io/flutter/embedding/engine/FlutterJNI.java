// Stand-in for the Flutter embedding: the engine's native interface; no native engine runs, so surface control is off unless set.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public boolean surfaceControlEnabled;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }
}
