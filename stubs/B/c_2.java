// Stand-in for CameraX camera2: the device quirks under this name, the one registry of them.
package B;

public final class c_2 {
    public static final app.quirks.QuirkRegistry a = app.quirks.QuirkRegistry.quirks;
}
